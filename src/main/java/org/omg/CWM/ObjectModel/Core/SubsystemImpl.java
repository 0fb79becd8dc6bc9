package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * Subsystem element backed by the XMI framework. Every property and link is stored and looked up
 * by a string key, so the key used in get, set, add and remove must match the name in the CWM
 * declaration.
 */
public  class SubsystemImpl extends XMIObjectImpl implements Subsystem 
{


/**
 * Uses the model of the registered factory when that factory is a UserFactory. Otherwise a new
 * UserFactory is built on every call and its model is used.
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



   public SubsystemImpl()
    {
        try
 {
  this.setXMIName("Subsystem");
    } catch (com.ibm.xmi.framework.XMIException e)
 {

  }

        // The definer is looked up by prefix "CWM", URI "org.omg.CWM1.0" and the name "Subsystem".
        // The setters below resolve their own definers relative to this one.
        Data dataDefiner = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), 11, "Subsystem", false);
        try
 {
  this.setXMIDefiner(dataDefiner);
    } catch (com.ibm.xmi.framework.XMIException e)
 {

  }
  }
  
  
  
  
  
public String getName() 
{
  		return this.getXMIValue("CWM:name");
}

/**
 * The value is keyed as "CWM:name", but its declaration is looked up by the bare name "name" under
 * this object's definer.
 */
public void setName(String x) 
{
  		Data data = this.setBasicPropertyValue( "CWM:name", x);
  		// The declaration lookup runs only when the returned data has no definer yet. Data that
  		// already carries one is left as it is.
  		if (data.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the property and set it as the definer of the property data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
  		        try 
 {
  		                data.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }
}



 public  String getVisibility() 
{
  		return this.getXMIValue("CWM:visibility");
}

public void setVisibility(String x) 
{
  		// Visibility goes through the enum setter rather than the basic one used for name.
  		Data data = this.setEnumPropertyValue( "CWM:visibility", x );
  		if (data.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the property and set it as the definer of the property data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
  		        try 
 {
  		                data.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }
}



 public  boolean isIsAbstract() 
{
  		// new Boolean(String) is true only for "true" in any letter case. A missing value or any
  		// other text reads as false.
  		return new Boolean(this.getXMIValue("CWM:isAbstract")).booleanValue();
}

public void setIsAbstract(boolean x) 
{
  		// String.valueOf gives "true" or "false", which isIsAbstract reads back unchanged.
  		Data data = this.setEnumPropertyValue( "CWM:isAbstract", String.valueOf(x) );
  		if (data.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the property and set it as the definer of the property data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "isAbstract", false);
  		        try 
 {
  		                data.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }
}





/**
 * Link names carry no "CWM:" prefix, unlike property keys. The same name is used for reading,
 * adding, removing and the declaration lookup.
 */
public  Collection getConstraint() 
{
  		return this.getLinkedObjects("constraint");
}


public  void addConstraint(Constraint x) 
{

  		// constraint, clientDependency, importer and importedElement are reference links.
  		// namespace uses a container link, and taggedValue, ownedElement and feature use contain
  		// links, so the link kind differs per association.
  		Data linkData = FactoryRegister.getFactory().makeRefLink(this,"constraint",x);
  		if (linkData.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the link and set it as the definer of the link data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
  		        try 
 {
  		                linkData.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }


}

public  void removeConstraint(Constraint x) 
{

  		// Removal matches by link name and target. The name must equal the one given to
  		// makeRefLink in addConstraint.
  		this.delete("constraint",x) ;

}



public  Collection getClientDependency() 
{
  		return this.getLinkedObjects("clientDependency");
}


public  void addClientDependency(Dependency x) 
{

  		Data linkData = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",x);
  		if (linkData.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the link and set it as the definer of the link data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
  		        try 
 {
  		                linkData.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }


}

public  void removeClientDependency(Dependency x) 
{

  		this.delete("clientDependency",x) ;

}



public  Collection getImporter() 
{
  		return this.getLinkedObjects("importer");
}


public  void addImporter(Package x) 
{

  		Data linkData = FactoryRegister.getFactory().makeRefLink(this,"importer",x);
  		if (linkData.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the link and set it as the definer of the link data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
  		        try 
 {
  		                linkData.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }


}

public  void removeImporter(Package x) 
{

  		this.delete("importer",x) ;

}



public  Collection getNamespace() 
{
  		return this.getLinkedObjects("namespace");
}


public  void addNamespace(Namespace x) 
{

  		// This is the only container link on this class; the other associations are reference or
  		// contain links.
  		Data linkData = FactoryRegister.getFactory().makeContainerLink(this,"namespace",x);
  		if (linkData.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the link and set it as the definer of the link data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
  		        try 
 {
  		                linkData.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }


}

public  void removeNamespace(Namespace x) 
{

  		this.delete("namespace",x) ;

}



public  Collection getImportedElement() 
{
  		return this.getLinkedObjects("importedElement");
}


public  void addImportedElement(ModelElement x) 
{

  		Data linkData = FactoryRegister.getFactory().makeRefLink(this,"importedElement",x);
  		if (linkData.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the link and set it as the definer of the link data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "importedElement", false);
  		        try 
 {
  		                linkData.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }


}

public  void removeImportedElement(ModelElement x) 
{

  		this.delete("importedElement",x) ;

}



public  Collection getTaggedValue() 
{
  		return this.getLinkedObjects("taggedValue");
}


public  void addTaggedValue(TaggedValue x) 
{

  		// taggedValue is added as a contain link. TaggedValueImpl adds its modelElement side with
  		// a container link.
  		Data linkData = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",x);
  		if (linkData.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the link and set it as the definer of the link data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
  		        try 
 {
  		                linkData.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }


}

public  void removeTaggedValue(TaggedValue x) 
{

  		this.delete("taggedValue",x) ;

}



public  Collection getOwnedElement() 
{
  		return this.getLinkedObjects("ownedElement");
}


public  void addOwnedElement(ModelElement x) 
{

  		Data linkData = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",x);
  		if (linkData.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the link and set it as the definer of the link data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
  		        try 
 {
  		                linkData.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }


}

public  void removeOwnedElement(ModelElement x) 
{

  		this.delete("ownedElement",x) ;

}



public  Collection getFeature() 
{
  		return this.getLinkedObjects("feature");
}


public  void addFeature(Feature x) 
{

  		Data linkData = FactoryRegister.getFactory().makeContainLink(this,"feature",x);
  		if (linkData.getXMIDefiner() == null) 
 {
  		        //Find the Data that defined the link and set it as the definer of the link data
  		        com.ibm.xmi.framework.Model model = getXMIModel();
  		        Data dataDefiner = model.getDeclaration( new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "feature", false);
  		        try 
 {
  		                linkData.setXMIDefiner(dataDefiner);
  		        } catch (com.ibm.xmi.framework.XMIException e)
 {

   }
    }


}

public  void removeFeature(Feature x) 
{

  		this.delete("feature",x) ;

}




}
