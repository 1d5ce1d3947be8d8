package de.galvirix.mltgg.mote2.sdm;

import de.galvirix.mltgg.mote2.sdm.impl.SdmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the sdm package: one create method per class.
 */
public interface SdmFactory extends EFactory {
    SdmFactory eINSTANCE = SdmFactoryImpl.init();

    SdmOperationalTGG createSdmOperationalTGG();

    SdmOperationalAxiom createSdmOperationalAxiom();

    SdmOperationalRule createSdmOperationalRule();

    SdmPackage getSdmPackage();
}
