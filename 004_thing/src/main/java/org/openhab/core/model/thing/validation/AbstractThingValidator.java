/*
 * Gives the Xtext declarative validator a list with only the thing model package, so its checks
 * are tied to that package's model objects.
 */
package org.openhab.core.model.thing.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.openhab.core.model.thing.thing.ThingPackage;

/**
 * Base validator that registers the thing model package for validation.
 */
public abstract class AbstractThingValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    // A new list is built on each call, so a caller that changes it does not affect later
	    // calls.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(ThingPackage.eINSTANCE);
		return result;
	}

}
