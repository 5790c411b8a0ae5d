// Stand-in data for CityPicker: a small province / city / county list (the real picker ships the whole country).
package com.lljjcoder.citypickerview.widget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CityData {

    /** One province a line: province|city:county,county|city:county,... */
    private static final String[] LINES = {
            "北京市|北京市:东城区,西城区,朝阳区,海淀区",
            "上海市|上海市:黄浦区,徐汇区,静安区,浦东新区",
            "江苏省|南京市:玄武区,秦淮区,鼓楼区|苏州市:姑苏区,吴中区,相城区|宿迁市:宿城区,宿豫区,沭阳县",
            "浙江省|杭州市:上城区,西湖区,滨江区|宁波市:海曙区,江北区,鄞州区",
            "广东省|广州市:越秀区,天河区,海珠区|深圳市:福田区,罗湖区,南山区",
    };

    /** province -> city -> counties, in the order above */
    static Map<String, Map<String, List<String>>> load() {
        Map<String, Map<String, List<String>>> provinces = new LinkedHashMap<>();
        for (String line : LINES) {
            String[] parts = line.split("\\|");
            Map<String, List<String>> cities = new LinkedHashMap<>();
            for (int i = 1; i < parts.length; i++) {
                String[] city = parts[i].split(":");
                List<String> counties = new ArrayList<>();
                for (String county : city[1].split(",")) {
                    counties.add(county);
                }
                cities.put(city[0], counties);
            }
            provinces.put(parts[0], cities);
        }
        return provinces;
    }

    private CityData() {
    }
}
