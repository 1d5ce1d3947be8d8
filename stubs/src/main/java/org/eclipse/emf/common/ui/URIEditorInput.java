// Stand-in for EMF common UI (org.eclipse.emf.common.ui), outside this product: an editor input naming a resource by URI.
package org.eclipse.emf.common.ui;

import org.eclipse.emf.common.util.URI;

public class URIEditorInput {
	private final URI uri;

	public URIEditorInput(URI uri) {
		this.uri = uri;
	}

	public URI getURI() {
		return uri;
	}
}
