/*
 * Modifier of a rule element, with NONE at value 0 and CREATE at 1; each constant's name and
 * literal are the same text.
 */
package de.galvirix.mltgg;

import org.eclipse.emf.common.util.Enumerator;

public enum TGGModifierEnum implements Enumerator {
	NONE(0, "NONE", "NONE"),

	CREATE(1, "CREATE", "CREATE");

	private final int value;

	private final String name;

	private final String literal;

	private TGGModifierEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Linear search by literal; an unknown literal, or null, returns null, since equals(null) is
	 * false for every constant.
	 */
	public static TGGModifierEnum get(String literal) {
		for (TGGModifierEnum result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
