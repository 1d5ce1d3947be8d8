package de.galvirix.mltgg.testing.testCaseDescription;

import de.galvirix.mlcore.MLElementWithUUID;

/**
 * An operation that is part of a test case description.
 */
public interface TestCaseOperation extends MLElementWithUUID {

}
