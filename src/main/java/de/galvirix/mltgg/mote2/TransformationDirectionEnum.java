/*
 * Defines the three transformation directions as an EMF enumerator, each with a numeric value, a
 * name and a literal. Lookups by literal, by name and by value return null when nothing matches.
 */
package de.galvirix.mltgg.mote2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The direction of a transformation. The literals' names are lower case ("forward", "mapping",
 * "backward"), and getByName ignores case, so it finds them from a command-line word ("forward" or "FORWARD").
 *
 * @see de.galvirix.mltgg.mote2.Mote2Package#getTransformationDirectionEnum()
 */
public enum TransformationDirectionEnum implements Enumerator {
	FORWARD(0, "forward", "forward"),

	MAPPING(1, "mapping", "mapping"),

	BACKWARD(2, "backward", "backward");

	public static final int FORWARD_VALUE = 0;

	public static final int MAPPING_VALUE = 1;

	public static final int BACKWARD_VALUE = 2;

	/**
	 * The array order matches the values 0, 1 and 2, and VALUES wraps it in an unmodifiable list.
	 */
	private static final TransformationDirectionEnum[] VALUES_ARRAY = new TransformationDirectionEnum[] { FORWARD, MAPPING, BACKWARD, };

	public static final List<TransformationDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The comparison is exact: get("Forward") returns null, while getByName("Forward") returns
	 * FORWARD, and a null argument yields null from both.
	 */
	public static TransformationDirectionEnum get(String literal) {
		for (TransformationDirectionEnum result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TransformationDirectionEnum getByName(String name) {
		for (TransformationDirectionEnum result : VALUES_ARRAY) {
			if (result.getName().equalsIgnoreCase(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2, such as 3 or -1, falls through the switch and yields null.
	 */
	public static TransformationDirectionEnum get(int value) {
		switch (value) {
		case FORWARD_VALUE:
			return FORWARD;
		case MAPPING_VALUE:
			return MAPPING;
		case BACKWARD_VALUE:
			return BACKWARD;
		}
		return null;
	}

	private final int value;

	/**
	 * This private field is separate from Enum.name(): getName() gives "forward" whereas name()
	 * gives "FORWARD", so valueOf("forward") throws.
	 */
	private final String name;

	private final String literal;

	private TransformationDirectionEnum(int value, String name, String literal) {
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
