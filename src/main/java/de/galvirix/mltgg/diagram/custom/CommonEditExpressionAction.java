package de.galvirix.mltgg.diagram.custom;

import de.galvirix.mlexpressions.MLExpression;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Popup action on an expression shown in a diagram: opens the {@link EditExpressionDialog} on the
 * selected expression and hands the edited expression to {@link #setNewExpression(MLExpression)}.
 */
public abstract class CommonEditExpressionAction implements IObjectActionDelegate {

	protected EditExpressionDialog editExpressionDialog;

	protected MLExpression expression;

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	/**
	 * The selected expression is the first selected element, either the expression itself or an
	 * element (such as a diagram edit part) that adapts to a view of it.
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		expression = null;
		if (selection instanceof IStructuredSelection) {
			Object selected = ((IStructuredSelection) selection).getFirstElement();
			if (selected instanceof IAdaptable) {
				View view = ((IAdaptable) selected).getAdapter(View.class);
				if (view != null) {
					selected = view.getElement();
				}
			}
			if (selected instanceof MLExpression) {
				expression = (MLExpression) selected;
			}
		}
		action.setEnabled(expression != null);
	}

	public void run(IAction action) {
		prepareDialog();
		if (editExpressionDialog.open() == Window.OK) {
			setNewExpression(editExpressionDialog.getExpression());
		}
	}

	/**
	 * Gives the dialog that a subclass has put into {@link #editExpressionDialog} the expression to edit.
	 */
	protected void prepareDialog() {
		editExpressionDialog.setExpression(expression);
	}

	/**
	 * Called with the expression after the dialog was closed with OK.
	 */
	protected abstract void setNewExpression(MLExpression newExpression);
}
