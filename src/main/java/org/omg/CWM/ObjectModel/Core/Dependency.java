/*
 * Declares a model element with a kind string and client and supplier collections, each changed by
 * adding or removing one element at a time.
 */
package org.omg.CWM.ObjectModel.Core;

public interface Dependency
extends
ModelElement
{
//property methods
public String getKind();
public void setKind(String value);

//link methods
public java.util.Collection getClient();
public void addClient(ModelElement value);
public void removeClient(ModelElement value);

//link methods
public java.util.Collection getSupplier();
public void addSupplier(ModelElement value);
public void removeSupplier(ModelElement value);

}//interface
