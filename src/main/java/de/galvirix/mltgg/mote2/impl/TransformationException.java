package de.galvirix.mltgg.mote2.impl;

/**
 * Thrown if an error occurred during the transformation. It is unchecked: the reflective
 * eInvoke methods call operations that throw it and may only declare InvocationTargetException.
 */
public class TransformationException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public TransformationException(String message) {
		super(message);
	}

	public TransformationException(String message, Throwable cause) {
		super(message, cause);
	}

}
