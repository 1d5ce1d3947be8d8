// Stand-in for the story-diagram plug-in (de.galvirix.mlsdm), outside this product: builds its EMF package.
package de.galvirix.mlsdm.impl;

import static de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl.addEAttribute;
import static de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl.addEClass;
import static de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl.addEEnum;
import static de.galvirix.mlexpressions.impl.MlexpressionsPackageImpl.addEReference;

import de.galvirix.mlcallactions.MlcallactionsPackage;
import de.galvirix.mlexpressions.MlexpressionsPackage;
import de.galvirix.mlsdm.Activity;
import de.galvirix.mlsdm.MlsdmPackage;
import de.galvirix.mlstorypatterns.MlstorypatternsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds and registers the mlsdm package once, on the first init. Only Activity and its name
 * attribute are created the generated way, and the factory makes ActivityImpl only for Activity.
 * Nodes, edges and the guard enum are added through the mlexpressions helpers, and EFactoryImpl's
 * default creation makes their instances. init loads the call-action package first and freezes the
 * package before registering it.
 */
public class MlsdmPackageImpl extends EPackageImpl implements MlsdmPackage {
	private EClass activityEClass;

	private static boolean isInited = false;

	private MlsdmPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				switch (eClass.getClassifierID()) {
					case ACTIVITY: return new ActivityImpl();
					default: return super.create(eClass);
				}
			}
		});
	}

	public static MlsdmPackage init() {
		if (isInited) return (MlsdmPackage)EPackage.Registry.INSTANCE.getEPackage(MlsdmPackage.eNS_URI);
		MlsdmPackageImpl thePackage = new MlsdmPackageImpl();
		isInited = true;
		// The activities' expressions are call action expressions.
		MlcallactionsPackage.eINSTANCE.eClass();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(MlsdmPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getActivity() { return activityEClass; }

	public EAttribute getActivity_Name() { return (EAttribute)activityEClass.getEStructuralFeatures().get(0); }

	public void createPackageContents() {
		activityEClass = createEClass(ACTIVITY);
		createEAttribute(activityEClass, ACTIVITY__NAME);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		EcorePackage theEcorePackage = EcorePackage.eINSTANCE;
		initEClass(activityEClass, Activity.class, "Activity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivity_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EClass expression = MlexpressionsPackage.eINSTANCE.getMLExpression();
		EClass node = addEClass(this, "ActivityNode", true);
		addEAttribute(node, "name", theEcorePackage.getEString());
		addEClass(this, "StartNode", false, node);
		addEReference(addEClass(this, "StopNode", false, node), "returnValue", expression, true, false);
		EClass storyNode = addEClass(this, "StoryNode", false, node);
		addEAttribute(storyNode, "forEach", theEcorePackage.getEBoolean());
		addEReference(storyNode, "storyPattern", MlstorypatternsPackage.eINSTANCE.getEClassifier("StoryPattern"), true, false);
		addEClass(this, "DecisionNode", false, node);
		EClass edge = addEClass(this, "ActivityEdge", false);
		addEAttribute(edge, "source", theEcorePackage.getEString());
		addEAttribute(edge, "target", theEcorePackage.getEString());
		addEAttribute(edge, "guardType", addEEnum(this, "ActivityEdgeGuardEnum", "NONE", "SUCCESS", "FAILURE", "BOOLEAN", "ELSE", "FOR_EACH", "END"));
		addEReference(edge, "guardExpression", expression, true, false);
		addEReference(activityEClass, "nodes", node, true, true);
		addEReference(activityEClass, "edges", edge, true, true);
		createResource(eNS_URI);
	}
}
