/*
 * Holds the X-Road provider identifiers that subclasses use to build the service header; the _DEV
 * pair replaces class and code on the ee-dev instance.
 */
package ee.belbevia.client.kutseregister;

abstract class KutseregisterCommon {
    
	protected static final String memberCode = "90006414";
	protected static final String memberClass = "NGO";
	protected static final String subsystemCode = "kutseregister";
	
	// Service provider identifiers in the development X-Road instance
	protected static final String memberCode_DEV = "10126529";
	protected static final String memberClass_DEV = "COM";
}
