// Stand-in for AndroidPicker's TextProvider: the text a wheel row shows for an item.
package com.github.gzuliyujiang.wheelview.contract;

public interface TextProvider {
    String provideText();
}
