/*
 * Defines the three result codes as an EMF enumerator, each with an int value, a name and a
 * literal that share the same text. The lookups by literal, by name and by int scan or switch over
 * the same three constants. They return null for anything unknown, so callers must handle null.
 */
package de.galvirix.mltgg.mote2.operationalTGG;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The outcome of a transform, synchronize or repair operation: OK when the mapping was applied,
 * RULE_NOT_APPLICABLE when its pattern did not match the input, ERROR when applying it failed.
 *
 * @see de.galvirix.mltgg.mote2.operationalTGG.OperationalTGGPackage#getErrorCodeEnum()
 */
public enum ErrorCodeEnum implements Enumerator {
	OK(0, "OK", "OK"),

	RULE_NOT_APPLICABLE(1, "RULE_NOT_APPLICABLE", "RULE_NOT_APPLICABLE"),

	ERROR(2, "ERROR", "ERROR");

	public static final int OK_VALUE = 0;

	public static final int RULE_NOT_APPLICABLE_VALUE = 1;

	public static final int ERROR_VALUE = 2;

	/**
	 * The array is in value order, 0 to 2; VALUES exposes it as a read-only list.
	 */
	private static final ErrorCodeEnum[] VALUES_ARRAY = new ErrorCodeEnum[] { OK, RULE_NOT_APPLICABLE, ERROR, };

	public static final List<ErrorCodeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ErrorCodeEnum get(String literal) {
		for (ErrorCodeEnum result : VALUES_ARRAY) {
			// Compares against toString, which is the literal; a null argument matches nothing and
			// yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ErrorCodeEnum getByName(String name) {
		for (ErrorCodeEnum result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps numbers to constants, for example 1 to RULE_NOT_APPLICABLE; 3 or -1 gives null.
	 */
	public static ErrorCodeEnum get(int value) {
		switch (value) {
		case OK_VALUE:
			return OK;
		case RULE_NOT_APPLICABLE_VALUE:
			return RULE_NOT_APPLICABLE;
		case ERROR_VALUE:
			return ERROR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ErrorCodeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
