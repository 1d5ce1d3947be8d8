package de.galvirix.mltgg.mote2.helpers;

import de.galvirix.mltgg.mote2.TGGNode;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object '
 * <em><b>TGG Node Tag</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc -->
 * The Tag stores a reference form the linked element pair to the tgg node where the linked element pair was created. 
 * This is used by the synchronization where it is necessary to recreate the link between existing elements. 
 * This reference is only stored if the synchronize property is true.
 * <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.galvirix.mltgg.mote2.helpers.TGGNodeTag#getTggNode <em>Tgg Node</em>}</li>
 * <li>{@link de.galvirix.mltgg.mote2.helpers.TGGNodeTag#isSynchronize <em>Synchronize</em>}</li>
 * </ul>
 * </p>
 * 
 * @see de.galvirix.mltgg.mote2.helpers.HelpersPackage#getTGGNodeTag()
 * @model kind="class" documentation="The Tag stores a reference form the linked element pair to the tgg node where the linked element pair was created.&#xA;This is used by the synchronization where it is necessary to recreate the link between existing elements. This reference is only stored if the synchronize property is true."
 * @generated
 */
public interface TGGNodeTag extends EObject
{

	/**
	 * Returns the value of the '<em><b>Tgg Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The reference to the tgg node is used by the synchronizer of MoTE to determine if the tgg node can be reused by the synchronizer. This is
	 * needed to restore the link between the existing elements.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Tgg Node</em>' reference.
	 * @see #setTggNode(TGGNode)
	 * @see de.galvirix.mltgg.mote2.helpers.HelpersPackage#getTGGNodeTag_TggNode()
	 * @model required="true" documentation="The reference to the tgg node is used by the synchronizer of MoTE to determine if the tgg node can be reused by the synchronizer. This is needed to restore the link between the existing elements."
	 * @generated
	 */
	TGGNode getTggNode();

	/**
	 * Sets the value of the '
	 * {@link de.galvirix.mltgg.mote2.helpers.TGGNodeTag#getTggNode <em>Tgg Node</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Tgg Node</em>' reference.
	 * @see #getTggNode()
	 * @generated
	 */
	void setTggNode(TGGNode value);

	/**
	 * Returns the value of the '<em><b>Synchronize</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
	 * The synchronize flag signalizes the synchronizer of MoTE if this link is created during synchronization or during normal transformation.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Synchronize</em>' attribute.
	 * @see #setSynchronize(boolean)
	 * @see de.galvirix.mltgg.mote2.helpers.HelpersPackage#getTGGNodeTag_Synchronize()
	 * @model required="true" documentation="The synchronize flag signalizes the synchronizer of MoTE if this link is created during synchronization or during normal transformation."
	 * @generated
	 */
	boolean isSynchronize();

	/**
	 * Sets the value of the '
	 * {@link de.galvirix.mltgg.mote2.helpers.TGGNodeTag#isSynchronize <em>Synchronize</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Synchronize</em>' attribute.
	 * @see #isSynchronize()
	 * @generated
	 */
	void setSynchronize(boolean value);

} // TGGNodeTag
