package de.galvirix.mltgg.diagram.custom;

import de.galvirix.mlexpressions.MLExpression;

/**
 * <p>
 * Edit action for {@link MLExpression}s. Shows a dialog for editing an
 * expression.
 * </p>
 * 
 */
public abstract class EditExpressionAction extends CommonEditExpressionAction {

	/**
	 * Instantiates the {@link EditExpressionDialog} and then calls the
	 * superclass's prepareDialog method.
	 */
	@Override
	protected void prepareDialog() {
		// The dialog is created before the superclass call, so the field already holds a new
		// dialog when that call runs.
		editExpressionDialog = new EditExpressionDialog(null);
		super.prepareDialog();
	}

	@Override
	protected void setNewExpression(MLExpression newExpression) {

	}

}
