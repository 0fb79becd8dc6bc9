/*
 * Exposes a tagged value as an XMI framework object whose tag and value are stored as string
 * properties and whose stereotype and modelElement are container links, all keyed by CWM role
 * names. Every setter and adder stores through an inherited framework call, then, if the returned
 * Data has no definer, looks up the matching declaration under this object's own definer and
 * attaches it. That lookup depends on the definer set in the constructor, so the constructor must
 * run before any setter or adder.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public  class TaggedValueImpl extends XMIObjectImpl implements TaggedValue 
{


/**
 * Uses the model of the registered factory when it is a UserFactory; otherwise it builds a new
 * UserFactory on each call just to read its model.
 */
private com.ibm.xmi.framework.Model getXMIModel()
  {
  com.ibm.xmi.framework.Model m = null;
  Object f = FactoryRegister.getFactory();
    if (f instanceof UserFactory)
 {
  m = ((UserFactory)f).getModel();
    } else
 {
  UserFactory uf = new UserFactory();
        m = uf.getModel();
    }
    return m;
  }



   public TaggedValueImpl()
    {
        try
 {
  this.setXMIName("TaggedValue");
    } catch (com.ibm.xmi.framework.XMIException e)
 {

  }

        // The type declaration is found by name in the CWM namespace, unlike the property lookups
        // below, which search under this object's definer.
        Data dataDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), 11, "TaggedValue", false);
        try
 {
  this.setXMIDefiner(dataDefiner);
    } catch (com.ibm.xmi.framework.XMIException e)
 {

  }
  }
  
  
  
  
  
public String getTag() 
{
  		return this.getXMIValue("CWM:tag");
}

public void setTag(String tag) 
{
  		Data data = this.setBasicPropertyValue( "CWM:tag", tag);
  		// Only attaches a definer when the framework left none, so a definer that is already set
  		// is kept; an XMIException while attaching is swallowed.
  		if (data.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the property and set it as the definer of the property data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "tag", false);
  		        try 
 {
  		                data.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }
}



public String getValue() 
{
  		return this.getXMIValue("CWM:value");
}

public void setValue(String value) 
{
  		Data data = this.setBasicPropertyValue( "CWM:value", value);
  		if (data.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the property and set it as the definer of the property data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        // The lookup is scoped to this object's definer, so "value" resolves to the
  		        // TaggedValue declaration's attribute.
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "value", false);
  		        try 
 {
  		                data.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }
}





public  Collection getStereotype() 
{
  		return this.getLinkedObjects("stereotype");
}


public  void addStereotype(Stereotype stereotype) 
{

  		// Stereotype is stored as a container link, not a reference link; the declaration lookup
  		// afterwards mirrors the property setters.
  		Data linkData = FactoryRegister.getFactory().makeContainerLink(this,"stereotype",stereotype);
  		if (linkData.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the link and set it as the definer of the link data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "stereotype", false);
  		        try 
 {
  		                linkData.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }


}

public  void removeStereotype(Stereotype stereotype) 
{

  		// The role string must match the one used in add and get, or the link would not be found.
  		this.delete("stereotype",stereotype) ;

}



public  Collection getModelElement() 
{
  		return this.getLinkedObjects("modelElement");
}


public  void addModelElement(ModelElement modelElement) 
{

  		// ModelElement is also a container link, found again by getLinkedObjects under the same
  		// role name.
  		Data linkData = FactoryRegister.getFactory().makeContainerLink(this,"modelElement",modelElement);
  		if (linkData.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the link and set it as the definer of the link data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "modelElement", false);
  		        try 
 {
  		                linkData.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }


}

public  void removeModelElement(ModelElement modelElement) 
{

  		this.delete("modelElement",modelElement) ;

}




}
