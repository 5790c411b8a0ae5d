// Stand-in for AMap search's DrivePath: one drive route, its steps and the strategy it was planned
// with.
package com.amap.api.services.route;

import java.util.List;

public class DrivePath {
    private final List<DriveStep> steps;
    private final String strategy;

    DrivePath(List<DriveStep> steps, String strategy) {
        this.steps = steps;
        this.strategy = strategy;
    }

    public List<DriveStep> getSteps() {
        return steps;
    }

    public String getStrategy() {
        return strategy;
    }
}
