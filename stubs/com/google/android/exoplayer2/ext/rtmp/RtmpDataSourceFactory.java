// Stand-in for ExoPlayer's RTMP extension (com.google.android.exoplayer2.ext.rtmp.RtmpDataSourceFactory).
// A plain stand-in, no librtmp here: its data source fails to open, so the player reports an error.
package com.google.android.exoplayer2.ext.rtmp;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class RtmpDataSourceFactory implements DataSource.Factory {
    @Override
    public DataSource createDataSource() {
        return new BaseDataSource(false) {
            @Override
            public long open(DataSpec dataSpec) throws IOException {
                // A FileNotFoundException is not retried by the default load error policy.
                throw new FileNotFoundException("RTMP not available");
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                throw new IOException("RTMP not available");
            }

            // Always null in this stub, since open never succeeds; the extension's data source
            // gives the uri it opened.
            @Override
            public Uri getUri() {
                return null;
            }

            @Override
            public void close() {
            }
        };
    }
}
