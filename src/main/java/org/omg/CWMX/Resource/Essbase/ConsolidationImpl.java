/*
 * Keeps the attribute values and links of a Consolidation in the XMI framework's generic object
 * store, and ties each stored item to a declaration from the model. The constructor sets the
 * object's XMI name and its class-level definer. Each setter and add method stores through the
 * base class or the registered factory. It then reads that class definer back and looks up a
 * property declaration in the model, so the constructor must run first. Getters read by the same
 * keys the setters write: "CWM:"-prefixed names for attributes and bare link names for
 * associations.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

/**
 * 
 *          The transformation of all cells along a particular dimension or set of dimensions of a cube, data set or cell set. Consolidations are used for rollups such as "rollup along a time dimension from Days to Weeks to Months to Quarters to Years."
 *       
 */
public class ConsolidationImpl  extends XMIObjectImpl  implements org.omg.CWMX.Resource.Essbase.Consolidation {

	/**
	 * Returns the model from the registered factory if that factory is a UserFactory, or else from
	 * a new UserFactory. Every setter and add method calls this once per call, so when the
	 * registered factory is some other type, each call builds a fresh UserFactory.
	 */
	private Model getXMIModel() {
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory) FactoryRegister.getFactory();
		else
			factory = new UserFactory();

		return factory.getModel();
    }
	
    /**
     * Gives the new object its XMI name and its class declaration. Setters later read that
     * declaration back through getXMIDefiner as the class data when they look up property
     * declarations.
     */
    public ConsolidationImpl() {
    	try {
        // A failure here is swallowed, and construction goes on to look up and attach the class
        // definer anyway.
        this.setXMIName("Consolidation");
      } catch (XMIException e) {
        // ignore the exception
    	}
    	 
    	Namespace namespace = new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase");
    	Model model = getXMIModel();
    	// The class declaration is looked up in the Essbase namespace, not in the core "CWM"
    	// namespace that most property lookups below use.
    	Data classifierData = model.getDeclaration(namespace, 11, "Consolidation", false);
        try {
   	       // If this throws, the object keeps whatever definer it had before, and every later
   	       // property lookup passes that to getDeclaration as the class data.
   	       this.setXMIDefiner(classifierData);  
        } catch (XMIException e) {
          // ignore the exception
        }
    }

  	
    /**
     * Reads the plain value under the qualified key "CWM:name", the same key setName writes.
     */
    public String getName() {
        return this.getXMIValue("CWM:name");
    }
  
  	
    /**
     * Stores the name as a basic property value and gets back the Data node that holds it. It then
     * attaches the matching "name" declaration from the model, but only if that node has no
     * definer yet.
     */
    public void setName(String name) {
  		Data data = this.setBasicPropertyValue("CWM:name", name);
        // The lookup and attach run only when the returned Data has no definer; a node that
        // already has one keeps it unchanged.
        if (data.getXMIDefiner() == null) {
        	// Attribute declarations are looked up in the core "CWM" namespace, whatever namespace
        	// the class itself was declared in.
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	// The key is the class definer together with the bare property name, without the
        	// "CWM:" prefix used for storage.
        	Data propertyData = model.getDeclaration(namespace, classData, "name", false);
            try {
		        // A failure is ignored: the value stays stored, but its node has no definer.
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }

  	
    public String getVisibility() {
        return this.getXMIValue("CWM:visibility");
    }
  
  	
    /**
     * Visibility is stored through setEnumPropertyValue rather than the basic setter used for
     * name. The definer step is the same as in setName.
     */
    public void setVisibility(String visibility) {
  		Data data = this.setEnumPropertyValue("CWM:visibility", visibility);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "visibility", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }

  	
    public String getOwnerScope() {
        return this.getXMIValue("CWM:ownerScope");
    }
  
  	
    /**
     * Stored as an enum property, like visibility, and given its "ownerScope" definer if it has
     * none.
     */
    public void setOwnerScope(String ownerScope) {
  		Data data = this.setEnumPropertyValue("CWM:ownerScope", ownerScope);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "ownerScope", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }

  	
    public String getChangeability() {
        return this.getXMIValue("CWM:changeability");
    }
  
  	
    public void setChangeability(String changeability) {
  		Data data = this.setEnumPropertyValue("CWM:changeability", changeability);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "changeability", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }

  	
    /**
     * Casts the stored object. A ClassCastException is thrown if something other than a
     * Multiplicity was stored under this key.
     */
    public Multiplicity getMultiplicity() {
        return (Multiplicity) this.getObjectPropertyValue("CWM:multiplicity");
    }
  
  	
    public void setMultiplicity(Multiplicity multiplicity) {
  		// Object-valued attributes go through setPropertyValue, not through the basic or enum
  		// setters used for string attributes.
  		Data data = this.setPropertyValue("CWM:multiplicity", multiplicity);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "multiplicity", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }

  	
    public String getOrdering() {
        return this.getXMIValue("CWM:ordering");
    }
  
  	
    /**
     * Ordering is stored as an enum value, and then given its core "ordering" declaration if the
     * node has no definer.
     */
    public void setOrdering(String ordering) {
  		Data data = this.setEnumPropertyValue("CWM:ordering", ordering);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "ordering", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }

  	
    public String getTargetScope() {
        return this.getXMIValue("CWM:targetScope");
    }
  
  	
    public void setTargetScope(String targetScope) {
  		Data data = this.setEnumPropertyValue("CWM:targetScope", targetScope);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "targetScope", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }

  	
    /**
     * Casts the stored object to Expression, just as getMultiplicity casts to Multiplicity.
     */
    public Expression getInitialValue() {
        return (Expression) this.getObjectPropertyValue("CWM:initialValue");
    }
  
  	
    /**
     * Stored through setPropertyValue as an object value, then given its core "initialValue"
     * declaration when it has none.
     */
    public void setInitialValue(Expression initialValue) {
  		Data data = this.setPropertyValue("CWM:initialValue", initialValue);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "initialValue", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }

    /**
     * Links are read by their bare association name, with no "CWM:" prefix, unlike the attribute
     * getters above.
     */
    public Collection getConstraint() {
        return this.getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint constraint) {
  		// The factory creates a reference link from this object to the constraint and returns its
  		// Data. The link then gets its definer the same way attribute values do.
  		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "constraint", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }
 
    /**
     * Deletes the link by the same bare name under which addConstraint created it.
     */
    public void removeConstraint(Constraint constraint) {
        this.delete("constraint", constraint);
    }

    public Collection getClientDependency() {
        return this.getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency clientDependency) {
  		// Client dependencies are reference links, made the same way as constraints.
  		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "clientDependency", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }
 
    public void removeClientDependency(Dependency clientDependency) {
        this.delete("clientDependency", clientDependency);
    }

    public Collection getImporter() {
        return this.getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
  		// Importer packages are also reference links, with their definer looked up in the core
  		// namespace.
  		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "importer", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }
 
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        this.delete("importer", importer);
    }

    public Collection getNamespace() {
        return this.getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
  		// The link is created with makeContainerLink, not makeRefLink. The local namespace
  		// variable is named nspace because the parameter already uses the name namespace.
  		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        if (data.getXMIDefiner() == null) {
        	Namespace nspace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(nspace, classData, "namespace", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }
 
    /**
     * Deletes the container link by the bare name "namespace".
     */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        this.delete("namespace", namespace);
    }

    public Collection getOwner() {
        return this.getLinkedObjects("owner");
    }

    public void addOwner(Classifier owner) {
  		// Owner is a container link, like namespace, with its definer taken from the core
  		// namespace.
  		Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "owner", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }
 
    public void removeOwner(Classifier owner) {
        this.delete("owner", owner);
    }

    public Collection getType() {
        return this.getLinkedObjects("type");
    }

    public void addType(Classifier type) {
  		// Type is a reference link to a Classifier.
  		Data data = FactoryRegister.getFactory().makeRefLink(this, "type", type);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "type", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }
 
    public void removeType(Classifier type) {
        this.delete("type", type);
    }

    public Collection getSchema() {
        return this.getLinkedObjects("schema");
    }

    public void addSchema(Schema schema) {
  		// A container link whose declaration is looked up in the Multidimensional namespace,
  		// because schema is not a core CWM property.
  		Data data = FactoryRegister.getFactory().makeContainerLink(this, "schema", schema);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "schema", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }
 
    public void removeSchema(Schema schema) {
        this.delete("schema", schema);
    }

    public Collection getDimension() {
        return this.getLinkedObjects("dimension");
    }

    public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension) {
  		Data data = FactoryRegister.getFactory().makeRefLink(this, "dimension", dimension);
        if (data.getXMIDefiner() == null) {
        	// Dimension is a reference link, but like schema it takes its declaration from the
        	// Multidimensional namespace rather than the core one.
        	Namespace namespace = new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "dimension", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }
 
    public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension) {
        this.delete("dimension", dimension);
    }

    public Collection getTaggedValue() {
        return this.getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue taggedValue) {
  		// Tagged values use makeContainLink, a third link kind distinct from both the reference
  		// and container links above. The declaration still comes from the core namespace.
  		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
        if (data.getXMIDefiner() == null) {
        	Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
        	Data classData = this.getXMIDefiner();
        	Model model = getXMIModel();
        	Data propertyData = model.getDeclaration(namespace, classData, "taggedValue", false);
            try {
		        data.setXMIDefiner(propertyData);
            } catch (XMIException e) {
              // ignore the exception
            }  	
        }
    }
 
    /**
     * Deletes the tagged value link by the same bare name that addTaggedValue used.
     */
    public void removeTaggedValue(TaggedValue taggedValue) {
        this.delete("taggedValue", taggedValue);
    }

}
