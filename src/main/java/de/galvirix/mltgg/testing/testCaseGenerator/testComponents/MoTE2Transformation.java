package de.galvirix.mltgg.testing.testCaseGenerator.testComponents;

import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.workflow.components.WorkflowComponent;

/**
 * Runs the operational TGG installed for <code>tggID</code> in <code>transformationDirection</code> on copies of the models
 * in the left and right model slots (the source side only, except for a mapping) and puts the roots of the transformed side
 * into the result model slot.
 */
public interface MoTE2Transformation extends WorkflowComponent {
	String getTggID();

	void setTggID(String value);

	TransformationDirectionEnum getTransformationDirection();

	void setTransformationDirection(TransformationDirectionEnum value);

	String getLeftModelSlot();

	void setLeftModelSlot(String value);

	String getRightModelSlot();

	void setRightModelSlot(String value);

	String getResultModelSlot();

	void setResultModelSlot(String value);

	boolean isSynchronize();

	void setSynchronize(boolean value);

	boolean isCheckForConflicts();

	void setCheckForConflicts(boolean value);

	boolean isDebugOutput();

	void setDebugOutput(boolean value);

} //MoTE2Transformation
