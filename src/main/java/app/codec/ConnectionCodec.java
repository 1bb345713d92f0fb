/*
 * Declares what a connection codec must provide: writing a request, creating sinks and body
 * readers, measuring a response's length, flushing, finishing and cancelling.
 */
package app.codec;

import LViR46eBsw.Gsmwcl4uRq;
import LViR46eBsw.JBw4ceDvdv;

import Ml18TaJLmA.jjFT7YhuzK;

import R33jI7cmDP.K7Zz0t0qsP;
import R33jI7cmDP.Tj6cuhj33I;
import R33jI7cmDP.rN5n5NfjCw;

import java.io.IOException;

public interface ConnectionCodec {
    void writeRequest(Tj6cuhj33I request) throws IOException;

    rN5n5NfjCw createSink(boolean streaming) throws IOException;

    void flushBuffer();

    jjFT7YhuzK openBody();

    Gsmwcl4uRq readChunk(Tj6cuhj33I request, long length);

    long measureLength(K7Zz0t0qsP response);

    /**
     * Returns nothing and declares no checked exception, so callers get no result or IOException
     * from cancelling.
     */
    void cancel();

    JBw4ceDvdv openResponse(K7Zz0t0qsP response);

    void finishRequest();
}
