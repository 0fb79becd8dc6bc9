/*
 * Index subtype declaring no members beyond those Index provides.
 */
package org.omg.CWMX.Foundation.ER;

import org.omg.CWM.Foundation.KeysIndexes.Index;

public interface NonuniqueKey extends Index
{
}
