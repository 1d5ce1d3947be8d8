package de.galvirix.mltgg.diagram.custom;

import de.galvirix.mlexpressions.MLExpression;
import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mlexpressions.MlexpressionsPackage;

import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Edits the text of an expression. The text is written into the expression when the dialog is closed
 * with OK, by a command on the expression's editing domain where it has one (such as the diagram
 * editor's), so that the change can be undone; expressions without text (such as call actions) are
 * shown read-only.
 */
public class EditExpressionDialog extends Dialog {

	private MLExpression expression;

	private Text text;

	public EditExpressionDialog(Shell parentShell) {
		super(parentShell);
	}

	public void setExpression(MLExpression expression) {
		this.expression = expression;
	}

	public MLExpression getExpression() {
		return expression;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("Edit Expression"); //$NON-NLS-1$
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		text = new Text(area, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.widthHint = 400;
		data.heightHint = 120;
		text.setLayoutData(data);
		if (expression instanceof MLStringExpression) {
			String expressionString = ((MLStringExpression) expression).getExpressionString();
			text.setText(expressionString != null ? expressionString : ""); //$NON-NLS-1$
		} else {
			text.setEditable(false);
		}
		return area;
	}

	@Override
	protected void okPressed() {
		if (expression instanceof MLStringExpression) {
			EditingDomain domain = AdapterFactoryEditingDomain.getEditingDomainFor(expression);
			if (domain != null) {
				domain.getCommandStack().execute(SetCommand.create(domain, expression,
						MlexpressionsPackage.eINSTANCE.getMLStringExpression_ExpressionString(), text.getText()));
			} else {
				((MLStringExpression) expression).setExpressionString(text.getText());
			}
		}
		super.okPressed();
	}
}
