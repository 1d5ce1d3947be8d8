// Stand-in for the mlannotations plug-in (de.galvirix.mlannotations), outside this product: a key/value annotation of an element.
package de.galvirix.mlannotations;

import de.galvirix.mlcore.MLElementWithUUID;

public interface MLAnnotation extends MLElementWithUUID {
}
