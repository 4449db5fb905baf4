/**
 * Module exporting the app-manager contract package, built on the shared variant types and
 * annotations.
 */
module com.e1c.g5rt.appengine.core.appmanager.espi {
	requires com.e1c.annotations;
	
	requires com.e1c.g5rt.appengine.core.variant.shared;
	
	exports com.e1c.g5rt.appengine.core.appmanager.espi;
}
