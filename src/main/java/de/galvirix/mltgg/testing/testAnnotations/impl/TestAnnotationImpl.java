/*
 * Abstract root of the test annotations, built on the UUID element class with no features of its
 * own; a test annotation model contains annotations of any concrete subtype.
 */
package de.galvirix.mltgg.testing.testAnnotations.impl;

import de.galvirix.mlcore.impl.MLElementWithUUIDImpl;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotation;
import de.galvirix.mltgg.testing.testAnnotations.TestAnnotationsPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class TestAnnotationImpl extends MLElementWithUUIDImpl implements TestAnnotation
{
	protected TestAnnotationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return TestAnnotationsPackage.Literals.TEST_ANNOTATION;
	}

} //TestAnnotationImpl
