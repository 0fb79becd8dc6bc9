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
public void setName(String name) 
{
  		Data data = this.setBasicPropertyValue( "CWM:name", name);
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

public void setVisibility(String visibility) 
{
  		// Visibility goes through the enum setter rather than the basic one used for name.
  		Data data = this.setEnumPropertyValue( "CWM:visibility", visibility );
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

public void setIsAbstract(boolean isAbstract) 
{
  		// String.valueOf gives "true" or "false", which isIsAbstract reads back unchanged.
  		Data data = this.setEnumPropertyValue( "CWM:isAbstract", String.valueOf(isAbstract) );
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


public  void addConstraint(Constraint constraint) 
{

  		// constraint, clientDependency, importer and importedElement are reference links.
  		// namespace uses a container link, and taggedValue, ownedElement and feature use contain
  		// links, so the link kind differs per association.
  		Data linkData = FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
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

public  void removeConstraint(Constraint constraint) 
{

  		// Removal matches by link name and target. The name must equal the one given to
  		// makeRefLink in addConstraint.
  		this.delete("constraint",constraint) ;

}



public  Collection getClientDependency() 
{
  		return this.getLinkedObjects("clientDependency");
}


public  void addClientDependency(Dependency dependency) 
{

  		Data linkData = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",dependency);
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

public  void removeClientDependency(Dependency dependency) 
{

  		this.delete("clientDependency",dependency) ;

}



public  Collection getImporter() 
{
  		return this.getLinkedObjects("importer");
}


public  void addImporter(Package importer) 
{

  		Data linkData = FactoryRegister.getFactory().makeRefLink(this,"importer",importer);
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

public  void removeImporter(Package importer) 
{

  		this.delete("importer",importer) ;

}



public  Collection getNamespace() 
{
  		return this.getLinkedObjects("namespace");
}


public  void addNamespace(Namespace namespace) 
{

  		// This is the only container link on this class; the other associations are reference or
  		// contain links.
  		Data linkData = FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace);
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

public  void removeNamespace(Namespace namespace) 
{

  		this.delete("namespace",namespace) ;

}



public  Collection getImportedElement() 
{
  		return this.getLinkedObjects("importedElement");
}


public  void addImportedElement(ModelElement importedElement) 
{

  		Data linkData = FactoryRegister.getFactory().makeRefLink(this,"importedElement",importedElement);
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

public  void removeImportedElement(ModelElement importedElement) 
{

  		this.delete("importedElement",importedElement) ;

}



public  Collection getTaggedValue() 
{
  		return this.getLinkedObjects("taggedValue");
}


public  void addTaggedValue(TaggedValue taggedValue) 
{

  		// taggedValue is added as a contain link. TaggedValueImpl adds its modelElement side with
  		// a container link.
  		Data linkData = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",taggedValue);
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

public  void removeTaggedValue(TaggedValue taggedValue) 
{

  		this.delete("taggedValue",taggedValue) ;

}



public  Collection getOwnedElement() 
{
  		return this.getLinkedObjects("ownedElement");
}


public  void addOwnedElement(ModelElement ownedElement) 
{

  		Data linkData = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",ownedElement);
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

public  void removeOwnedElement(ModelElement ownedElement) 
{

  		this.delete("ownedElement",ownedElement) ;

}



public  Collection getFeature() 
{
  		return this.getLinkedObjects("feature");
}


public  void addFeature(Feature feature) 
{

  		Data linkData = FactoryRegister.getFactory().makeContainLink(this,"feature",feature);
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

public  void removeFeature(Feature feature) 
{

  		this.delete("feature",feature) ;

}




}
