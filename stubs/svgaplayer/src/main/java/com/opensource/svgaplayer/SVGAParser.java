// Stand-in for SVGAPlayer's SVGAParser: loads an .svga file from assets or a URL and reports success or failure on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {
    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        mContext = context;
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        boolean found;
        try (InputStream in = mContext.getAssets().open(name)) {
            // Only checks that the asset opens, unlike SVGAPlayer, which parses it into its
            // frames.
            found = true;
        } catch (IOException e) {
            found = false;
        }
        complete(found, callback);
    }

    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        new Thread(() -> {
            boolean found;
            try (InputStream in = url.openStream()) {
                while (in.read(new byte[8192]) != -1) {
                    // read the whole file
                }
                found = true;
            } catch (IOException e) {
                found = false;
            }
            complete(found, callback);
        }).start();
    }

    private void complete(boolean found, ParseCompletion callback) {
        mHandler.post(() -> {
            if (callback == null) {
                return;
            }
            if (found) {
                callback.onComplete(new SVGAVideoEntity());
            } else {
                callback.onError();
            }
        });
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
    }
}
