/*
 * Shared interface for terms; each gives an id, a TermCategory and a description.
 */
package org.garvovex.cortex.common.term;

import java.io.Serializable;

public interface Term extends Serializable {

    String getTermId();

    TermCategory getTermCategory();

    String getDescription();
}
