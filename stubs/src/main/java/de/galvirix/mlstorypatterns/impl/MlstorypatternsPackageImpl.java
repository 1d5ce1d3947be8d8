// Stand-in for the mlstorypatterns plug-in (de.galvirix.mlstorypatterns), outside this product: builds its EMF package.
package de.galvirix.mlstorypatterns.impl;

import static de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl.addEAttribute;
import static de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl.addEClass;
import static de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl.addEEnum;
import static de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl.addEReference;

import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mlstorypatterns.MlstorypatternsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds and registers the mlstorypatterns package once, on the first init. Every class, both
 * enums and all features are added through the mlexpressions helpers, with no generated classes.
 * The factory overrides nothing, so EFactoryImpl's default creation makes each instance. Links and
 * attribute expressions refer to objects and features by name strings.
 */
public class MlstorypatternsPackageImpl extends EPackageImpl implements MlstorypatternsPackage {
	private static boolean isInited = false;

	private MlstorypatternsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	public static MlstorypatternsPackage init() {
		if (isInited) return (MlstorypatternsPackage)EPackage.Registry.INSTANCE.getEPackage(MlstorypatternsPackage.eNS_URI);
		MlstorypatternsPackageImpl thePackage = new MlstorypatternsPackageImpl();
		isInited = true;
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(MlstorypatternsPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		EcorePackage ecore = EcorePackage.eINSTANCE;
		EClass expression = MlexpressionsPackage.eINSTANCE.getMLExpression();
		EClass pattern = addEClass(this, "StoryPattern", false);
		EClass object = addEClass(this, "StoryPatternObject", false);
		EClass link = addEClass(this, "StoryPatternLink", false);
		EClass attributeExpression = addEClass(this, "AttributeExpression", false);
		EEnum bindingType = addEEnum(this, "BindingTypeEnum", "UNBOUND", "BOUND");
		EEnum modifier = addEEnum(this, "ModifierEnum", "NONE", "CREATE", "DESTROY");
		addEReference(pattern, "objects", object, true, true);
		addEReference(pattern, "links", link, true, true);
		addEReference(pattern, "constraints", expression, true, true);
		addEAttribute(object, "name", ecore.getEString());
		addEReference(object, "classifier", ecore.getEClass(), false, false);
		addEAttribute(object, "bindingType", bindingType);
		addEAttribute(object, "modifier", modifier);
		addEAttribute(object, "negative", ecore.getEBoolean());
		addEReference(object, "assignmentExpression", expression, true, false);
		addEReference(object, "attributeConstraints", attributeExpression, true, true);
		addEReference(object, "attributeAssignments", attributeExpression, true, true);
		addEAttribute(link, "source", ecore.getEString());
		addEAttribute(link, "target", ecore.getEString());
		addEAttribute(link, "featureName", ecore.getEString());
		addEAttribute(link, "modifier", modifier);
		addEAttribute(attributeExpression, "featureName", ecore.getEString());
		addEReference(attributeExpression, "valueExpression", expression, true, false);
		createResource(eNS_URI);
	}
}
