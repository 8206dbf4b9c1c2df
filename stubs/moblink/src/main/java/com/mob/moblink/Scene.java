// Stand-in for MobLink's Scene: the in-app target a share link restores.
package com.mob.moblink;

import java.io.Serializable;

public class Scene implements Serializable {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
