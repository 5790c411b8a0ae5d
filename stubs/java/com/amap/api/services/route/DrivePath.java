// Stand-in for AMap search's DrivePath: one drive route, its steps, length in metres and the
// strategy it was planned with.
package com.amap.api.services.route;

import java.util.List;

public class DrivePath {
    private final List<DriveStep> steps;
    private final float distance;
    private final String strategy;

    DrivePath(List<DriveStep> steps, float distance, String strategy) {
        this.steps = steps;
        this.distance = distance;
        this.strategy = strategy;
    }

    public List<DriveStep> getSteps() {
        return steps;
    }

    public float getDistance() {
        return distance;
    }

    public String getStrategy() {
        return strategy;
    }
}
