/*
 * Defines the kinds of random change (add, move, delete, attribute change) as EMF Enumerator
 * constants, each carrying an int code, a name and a literal. Three static lookups map a literal,
 * a name or an int code back to a constant, and each returns null when nothing matches.
 */
package de.galvirix.mltgg.testing.testCaseGenerator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ChangeTypeEnum implements Enumerator
{

	/**
	 * Name and literal are the same string for each constant, so get(String) and getByName
	 * currently return the same constant.
	 */
	ADD_ELEMENT(0, "AddElement", "AddElement"), MOVE_ELEMENT(1, "MoveElement", "MoveElement"), DELETE_ELEMENT(2, "DeleteElement", "DeleteElement"), CHANGE_ATTRIBUTE_VALUES(
			3, "ChangeAttributeValues", "ChangeAttributeValues");

	public static final int ADD_ELEMENT_VALUE					= 0;

	public static final int	MOVE_ELEMENT_VALUE					= 1;

	public static final int	DELETE_ELEMENT_VALUE				= 2;

	public static final int	CHANGE_ATTRIBUTE_VALUES_VALUE		= 3;

	/**
	 * Order follows the int codes, so VALUES_ARRAY[i].getValue() equals i for i from 0 to 3.
	 */
	private static final ChangeTypeEnum[] VALUES_ARRAY = new ChangeTypeEnum[] { ADD_ELEMENT, MOVE_ELEMENT, DELETE_ELEMENT, CHANGE_ATTRIBUTE_VALUES, };

	public static final List<ChangeTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares through toString, which returns the literal; matching is exact and case-sensitive,
	 * and a null literal yields null.
	 */
	public static ChangeTypeEnum get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ChangeTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ChangeTypeEnum getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ChangeTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 3, such as 4 or -1, yields null.
	 */
	public static ChangeTypeEnum get(int value)
	{
		switch (value)
		{
			case ADD_ELEMENT_VALUE:
				return ADD_ELEMENT;
			case MOVE_ELEMENT_VALUE:
				return MOVE_ELEMENT;
			case DELETE_ELEMENT_VALUE:
				return DELETE_ELEMENT;
			case CHANGE_ATTRIBUTE_VALUES_VALUE:
				return CHANGE_ATTRIBUTE_VALUES;
		}
		return null;
	}

	private final int	value;

	private final String name;

	private final String literal;

	private ChangeTypeEnum(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public String getLiteral()
	{
		return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}
}
