package de.galvirix.mltgg.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

/**
 * @generated
 */
public class MltggUriEditorInputTester extends PropertyTester {

	/**
	 * @generated
	 */
	@Override
	public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
		if (!(receiver instanceof URIEditorInput)) {
			return false;
		}
		URIEditorInput editorInput = (URIEditorInput) receiver;
		return "mltgg_diagram".equals(editorInput.getURI().fileExtension()); //$NON-NLS-1$
	}
}
