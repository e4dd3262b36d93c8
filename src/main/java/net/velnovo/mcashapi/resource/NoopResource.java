package net.velnovo.mcashapi.resource;

/**
 * The {@link NoopResource} is used when the result of a PUT request operation
 * doesn't include any results in the body so that the framework 
 * does not try to parse an empty string.
 */
public class NoopResource {
	
}
