/**
 * Declares module Dab, requiring java.desktop; java.base is required by every module anyway.
 */
module Dab {
	requires java.desktop;
	
	requires java.base;
}
