/*
 * Root object of a test annotation model: it refers to one TGG and contains the test annotations
 * for it. Both features are kept in EMF's dynamic settings, since eStaticFeatureCount covers only
 * the UUID element's features, and they are accessed through reflective eGet and eSet.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mlcore.MlcorePackage;
import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.TGG;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationModel;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class TestAnnotationModelImpl extends MLElementWithUUIDImpl implements TestAnnotationModel
{
	protected TestAnnotationModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.TEST_ANNOTATION_MODEL;
	}

	@Override
	protected int eStaticFeatureCount()
	{
		// Only the UUID element's features count as static, so tgg and testAnnotations go to
		// dynamic storage.
		return MlcorePackage.ML_ELEMENT_WITH_UUID_FEATURE_COUNT;
	}

	public TGG getTgg()
	{
		// A non-containment reference; resolve true loads a proxied TGG on read, so the TGG may
		// sit in another resource.
		return (TGG) eGet(TestAnnotationsPackage.Literals.TEST_ANNOTATION_MODEL__TGG, true);
	}

	public void setTgg(TGG newTgg)
	{
		eSet(TestAnnotationsPackage.Literals.TEST_ANNOTATION_MODEL__TGG, newTgg);
	}

	@SuppressWarnings("unchecked")
	public EList<TestAnnotation> getTestAnnotations()
	{
		// Containment list: the model owns its annotations, so removing one from here detaches it
		// from the model.
		return (EList<TestAnnotation>) eGet(TestAnnotationsPackage.Literals.TEST_ANNOTATION_MODEL__TEST_ANNOTATIONS, true);
	}

} //TestAnnotationModelImpl
