package de.galvirix.mltgg.testing.testCaseDescription;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Clear Models</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getClearModels()
 * @model
 * @generated
 */
public interface ClearModels extends ModelOperation
{
} // ClearModels
