package de.galvirix.mltgg.testing.testCaseDescription;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>TGG Domain Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getTGGDomainEnum()
 * @model
 * @generated
 */
public enum TGGDomainEnum implements Enumerator
{
   /**
    * The '<em><b>LEFT</b></em>' literal object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #LEFT_VALUE
    * @generated
    * @ordered
    */
   LEFT(0, "LEFT", "LEFT"),
   /**
    * The '<em><b>SOURCE</b></em>' literal object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #SOURCE_VALUE
    * @generated
    * @ordered
    */
   SOURCE(0, "SOURCE", "SOURCE"),
   /**
    * The '<em><b>RIGHT</b></em>' literal object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #RIGHT_VALUE
    * @generated
    * @ordered
    */
   RIGHT(1, "RIGHT", "RIGHT"),
   /**
    * The '<em><b>TARGET</b></em>' literal object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #TARGET_VALUE
    * @generated
    * @ordered
    */
   TARGET(1, "TARGET", "TARGET"),
   /**
    * The '<em><b>CORRESPONDENCE</b></em>' literal object.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #CORRESPONDENCE_VALUE
    * @generated
    * @ordered
    */
   CORRESPONDENCE(2, "CORRESPONDENCE", "CORRESPONDENCE");

   /**
    * The '<em><b>LEFT</b></em>' literal value.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #LEFT
    * @model
    * @generated
    * @ordered
    */
   public static final int LEFT_VALUE = 0;

   /**
    * The '<em><b>SOURCE</b></em>' literal value.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #SOURCE
    * @model
    * @generated
    * @ordered
    */
   public static final int SOURCE_VALUE = 0;

   /**
    * The '<em><b>RIGHT</b></em>' literal value.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #RIGHT
    * @model
    * @generated
    * @ordered
    */
   public static final int RIGHT_VALUE = 1;

   /**
    * The '<em><b>TARGET</b></em>' literal value.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #TARGET
    * @model
    * @generated
    * @ordered
    */
   public static final int TARGET_VALUE = 1;

   /**
    * The '<em><b>CORRESPONDENCE</b></em>' literal value.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #CORRESPONDENCE
    * @model
    * @generated
    * @ordered
    */
   public static final int CORRESPONDENCE_VALUE = 2;


   /**
    * An array of all the '<em><b>TGG Domain Enum</b></em>' enumerators.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   private static final TGGDomainEnum[] VALUES_ARRAY =
      new TGGDomainEnum[]
      {
         LEFT,
         SOURCE,
         RIGHT,
         TARGET,
         CORRESPONDENCE,
      };

   /**
    * A public read-only list of all the '<em><b>TGG Domain Enum</b></em>' enumerators.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static final List<TGGDomainEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

   /**
    * Returns the '<em><b>TGG Domain Enum</b></em>' literal with the specified literal value.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static TGGDomainEnum get(String literal)
   {
      for (int i = 0; i < VALUES_ARRAY.length; ++i)
      {
         TGGDomainEnum result = VALUES_ARRAY[i];
         if (result.toString().equals(literal))
         {
            return result;
         }
      }
      return null;
   }

   /**
    * Returns the '<em><b>TGG Domain Enum</b></em>' literal with the specified name.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static TGGDomainEnum getByName(String name)
   {
      for (int i = 0; i < VALUES_ARRAY.length; ++i)
      {
         TGGDomainEnum result = VALUES_ARRAY[i];
         if (result.getName().equals(name))
         {
            return result;
         }
      }
      return null;
   }

   /**
    * Returns the '<em><b>TGG Domain Enum</b></em>' literal with the specified integer value.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static TGGDomainEnum get(int value)
   {
      switch (value)
      {
         case LEFT_VALUE: return LEFT;
         case RIGHT_VALUE: return RIGHT;
         case CORRESPONDENCE_VALUE: return CORRESPONDENCE;
      }
      return null;
   }

   private final int value;
   private final String name;
   private final String literal;

   /**
    * Only this class can construct instances.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   private TGGDomainEnum(int value, String name, String literal)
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

   /**
    * Returns the literal value of the enumerator, which is its string representation.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String toString()
   {
      return literal;
   }
   
} //TGGDomainEnum
