// Stand-in for SVGAPlayer's SVGAVideoEntity: a decoded animation (the stand-in keeps no frames).
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}
