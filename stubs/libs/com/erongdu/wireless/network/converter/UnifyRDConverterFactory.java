// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.network.converter;

/**
 * JSON converter the unified-account clients use; it reads and writes models like
 * {@link RDConverterFactory}.
 */
public class UnifyRDConverterFactory extends RDConverterFactory {
    public static UnifyRDConverterFactory create() {
        return new UnifyRDConverterFactory();
    }
}
