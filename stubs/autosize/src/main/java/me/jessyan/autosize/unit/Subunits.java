// Stand-in for AndroidAutoSize's Subunits: which physical unit is scaled with the screen width.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
