/*
 * STAND-IN for the image picked with the multipicker library (com.kbeanie:multipicker), which is
 * not served: the path of the picked image's file.
 */
package com.kbeanie.multipicker.api.entity;

public class ChosenImage {

    private String originalPath;

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }
}
