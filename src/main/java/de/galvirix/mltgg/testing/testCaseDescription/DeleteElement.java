package de.galvirix.mltgg.testing.testCaseDescription;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Delete Element</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see de.galvirix.mltgg.testing.testCaseDescription.TestCaseDescriptionPackage#getDeleteElement()
 * @model
 * @generated
 */
public interface DeleteElement extends ModifyElement
{
} // DeleteElement
