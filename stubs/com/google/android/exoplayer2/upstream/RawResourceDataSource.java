// Stand-in: replaces the ExoPlayer library's class of this name, which this project does not hold.
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.IOException;

/** Opens a raw resource by its rawresource:///<id> address. */
public class RawResourceDataSource {
    public static class RawResourceDataSourceException extends IOException {
        public RawResourceDataSourceException(String 信息) {
            super(信息);
        }
    }

    private final Context 上下文;
    private Uri 地址;

    public RawResourceDataSource(Context context) {
        上下文 = context;
    }

    public static Uri buildRawResourceUri(int 资源索引) {
        return Uri.parse("rawresource:///" + 资源索引);
    }

    /** The address is kept even when the resource is missing. */
    public void open(DataSpec 数据) throws RawResourceDataSourceException {
        地址 = 数据.uri;
        try {
            上下文.getResources().openRawResource(Integer.parseInt(地址.getLastPathSegment())).close();
        } catch (Resources.NotFoundException | NumberFormatException | IOException e) {
            throw new RawResourceDataSourceException("no raw resource " + 地址);
        }
    }

    public Uri getUri() {
        return 地址;
    }

    /** Ends the read; the source holds no address after it. */
    public void close() throws RawResourceDataSourceException {
        地址 = null;
    }
}
