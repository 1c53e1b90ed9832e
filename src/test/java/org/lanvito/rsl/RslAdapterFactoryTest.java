/*
 * Checks which adapter the generated adapter factory returns for each kind of model object. An
 * anonymous subclass overrides two create methods to return fixed AdapterImpl instances. A Risk
 * gets the Risk adapter, a Vulnerability gets the RiskGeneric adapter, and an Actor, which neither
 * override covers, gets null.
 */
package org.lanvito.rsl;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;
import org.lanvito.rsl.rsl.RslFactory;
import org.lanvito.rsl.rsl.RslPackage;
import org.lanvito.rsl.rsl.util.RslAdapterFactory;

/** RslAdapterFactory dispatches each object to its own createXAdapter, then to its supertypes'. */
class RslAdapterFactoryTest {

	/**
	 * These are two separate instances, so assertSame shows exactly which overridden create method
	 * answered.
	 */
	final Adapter riskAdapter = new AdapterImpl();
	final Adapter riskGenericAdapter = new AdapterImpl();

	final RslAdapterFactory factory = new RslAdapterFactory() {
		@Override
		public Adapter createRiskAdapter() {
			return riskAdapter;
		}

		@Override
		public Adapter createRiskGenericAdapter() {
			return riskGenericAdapter;
		}
	};

	@Test
	void ownAdapterFirstThenTheSupertypes() {
		RslFactory rsl = RslFactory.eINSTANCE;
		assertTrue(factory.isFactoryForType(RslPackage.eINSTANCE));
		assertSame(riskAdapter, factory.createAdapter(rsl.createRisk()));
		assertSame(riskGenericAdapter, factory.createAdapter(rsl.createVulnerability()));
		// Neither override applies to an Actor, so the factory's default result comes through, and
		// the test expects that to be null.
		assertNull(factory.createAdapter(rsl.createActor()));
	}
}
