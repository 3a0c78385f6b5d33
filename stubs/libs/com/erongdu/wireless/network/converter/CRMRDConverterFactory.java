// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.network.converter;

/**
 * JSON converter the CRM clients use; it reads and writes models like {@link RDConverterFactory}.
 */
public class CRMRDConverterFactory extends RDConverterFactory {
    public static CRMRDConverterFactory create() {
        return new CRMRDConverterFactory();
    }
}
