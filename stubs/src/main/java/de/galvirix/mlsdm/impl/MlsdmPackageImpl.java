// Stand-in for the story-diagram plug-in (de.galvirix.mlsdm), outside this product: builds its EMF package.
package de.galvirix.mlsdm.impl;

import de.galvirix.mlsdm.Activity;
import de.galvirix.mlsdm.MlsdmPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
		createResource(eNS_URI);
	}
}
