/*
 * Implements ActivityExecution as an XMI object whose attributes and links live in the XMI
 * framework rather than in Java fields. The constructor names the object and binds it to its model
 * declaration. Every setter and add method then writes through the framework, and if the stored
 * item comes back without a definer, it looks up the matching declaration using this object's own
 * definer as context. Getters read values back by the same qualified keys or role names, and
 * remove methods delete by role name. Name, visibility, constraint, clientDependency, importer,
 * namespace and taggedValue use the CWM namespace; all other attributes and roles use CWMWHO.
 */
package org.omg.CWM.Management.WarehouseOperation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;

import unnamed.UserFactory;

public class ActivityExecutionImpl extends XMIObjectImpl implements
		ActivityExecution {

	/**
	 * Returns the model from the registered factory when that factory is a UserFactory; otherwise
	 * it constructs a new UserFactory on each call and uses that factory's model.
	 */
	private Model getXMIModel() {
		UserFactory factory = null;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory) FactoryRegister.getFactory();
		else
			factory = new UserFactory();

		return factory.getModel();
	}

	/**
	 * Sets the XMI name first and then attaches the WarehouseOperation declaration as definer; the
	 * setters below pass getXMIDefiner() as lookup context, so they depend on this binding. If
	 * setXMIName or setXMIDefiner throws, the exception is caught and construction still
	 * completes.
	 */
	public ActivityExecutionImpl() {
		try {
			setXMIName("ActivityExecution");
		} catch (XMIException e) {
		}

		Data _declaration = getXMIModel().getDeclaration(
				new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation"),
				11, "ActivityExecution", false);

		try {
			setXMIDefiner(_declaration);
		} catch (XMIException e) {
		}
	}

	public String getName() {

		return getXMIValue("CWM:name");
	}

	public void setName(String value) {

		// Stores the name as a basic value under the CWM-qualified key that getName reads, then
		// runs the declaration lookup only when the returned item has no definer yet.
		Data item = setBasicPropertyValue("CWM:name", value);
		Data _declaration;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(), "name", false);
				try {
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
				
			}
	}

	public String getVisibility() {

		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String value) {

		// Visibility is stored through the enum setter, unlike name; the string is passed as
		// given, and its definer is resolved the same way as in setName.
		Data item = setEnumPropertyValue("CWM:visibility", value);
		Data _declaration;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(), "visibility", false);
				try {
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
		}
	}

	public String getStartDate() {

		return getXMIValue("CWMWHO:startDate");
	}

	public void setStartDate(String value) {

		// Dates are kept as plain strings; no format is parsed or checked before the value goes to
		// the framework.
		Data item = setBasicPropertyValue("CWMWHO:startDate", value);
		Data _declaration;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWMWHO",
								"org.omg.CWM1.0/WarehouseOperation"),
						getXMIDefiner(), "startDate", false);
				try {
				
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
			}
	}

	public String getEndDate() {

		return getXMIValue("CWMWHO:endDate");
	}

	public void setEndDate(String value) {

		Data item = setBasicPropertyValue("CWMWHO:endDate", value);
		Data _declaration;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWMWHO",
								"org.omg.CWM1.0/WarehouseOperation"),
						getXMIDefiner(), "endDate", false);
				try {
				
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
			}
	}

	public boolean isInProgress() {

		String inProgress = getXMIValue("CWMWHO:inProgress");

		// Boolean.valueOf is true only for "true" ignoring case: "TRUE" gives true, while "yes",
		// "1" or an absent value (null) give false.
		return Boolean.valueOf(inProgress).booleanValue();
	}

	public void setInProgress(boolean value) {

		// String.valueOf turns the flag into "true" or "false", the two strings that isInProgress
		// maps back to the same boolean.
		Data item = setEnumPropertyValue("CWMWHO:inProgress",
				String.valueOf(value));
		Data _declaration;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWMWHO",
								"org.omg.CWM1.0/WarehouseOperation"),
						getXMIDefiner(), "inProgress", false);
				try {
							item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
			}
	}

	public boolean isSuccessful() {

		// Like isInProgress, a value that was never set yields false.
		String successful = getXMIValue("CWMWHO:successful");

		return Boolean.valueOf(successful).booleanValue();
	}

	public void setSuccessful(boolean value) {

		Data item = setEnumPropertyValue("CWMWHO:successful",
				String.valueOf(value));
		Data _declaration;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWMWHO",
								"org.omg.CWM1.0/WarehouseOperation"),
						getXMIDefiner(), "successful", false);
				try {
				
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
			}
	}

	public org.omg.CWM.ObjectModel.Core.Expression getStatus() {
		
		// Reads the status as an object, not a string, and casts it to Expression; anything else
		// stored under this key would raise a ClassCastException.
		return (org.omg.CWM.ObjectModel.Core.Expression)getObjectPropertyValue("CWMWHO:status");
	}

	public void setStatus(org.omg.CWM.ObjectModel.Core.Expression value) {
		// Unlike the string setters, this stores an object value via setPropertyValue; the definer
		// is then resolved under the WarehouseOperation namespace.
		Data item = setPropertyValue("CWMWHO:status", value);
		Data _declaration = null;
		if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWMWHO",
								"org.omg.CWM1.0/WarehouseOperation"),
						getXMIDefiner(), "status", false);
				try {
				
			
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
					
				}
			
		}
	
	}

	public java.util.Collection getConstraint() {

		// Reads the links under the role name "constraint", the same role string that
		// addConstraint passes to the factory.
		return getLinkedObjects("constraint");
	}

	public void addConstraint(Constraint newConstraint) {
		// Builds a reference link from this object to the constraint through the registered
		// factory, then resolves the link's definer in the CWM namespace when it is missing.
		Data item = FactoryRegister.getFactory().makeRefLink(
				this, "constraint", newConstraint);
		Data _declaration;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(), "constraint", false);
				try {
				
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
			}
	}

	public void removeConstraint(Constraint oldConstraint) {
		// Removal goes by role name and target only and involves no definer lookup.
		delete("constraint", oldConstraint);

	}

	public java.util.Collection getClientDependency() {

		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(Dependency newClientDependency) {
		Data item = FactoryRegister.getFactory().makeRefLink(
				this, "clientDependency", newClientDependency);
		Data _declaration;
			
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(), "clientDependency", false);
				try {
				
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
			}
		}
	

	public void removeClientDependency(Dependency oldClientDependency) {

		delete("clientDependency", oldClientDependency);
	}

	public java.util.Collection getImporter() {

		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package newImporter) {
		Data item = FactoryRegister.getFactory().makeRefLink(
				this, "importer", newImporter);
		Data _declaration;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(), "importer", false);
				try {
				
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
			
		}

	}
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldImporter) {

		delete("importer", oldImporter);
	}

	public java.util.Collection getNamespace() {

		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newNamespace) {
		// Namespace uses makeContainerLink. Constraint, clientDependency, importer and
		// transformationActivity use makeRefLink, while taggedValue and stepExecution use
		// makeContainLink, so keep each role on its own factory method when editing.
		Data item = FactoryRegister.getFactory().makeContainerLink(
				this, "namespace", newNamespace);
		Data _declaration;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(), "namespace", false);
				try {
				
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
			}
	}

	public void removeNamespace(
			org.omg.CWM.ObjectModel.Core.Namespace oldNamespace) {

		delete("namespace", oldNamespace);
	}

	public java.util.Collection getTransformationActivity() {

		return getLinkedObjects("transformationActivity");
	}

	public void addTransformationActivity(
			org.omg.CWM.Analysis.Transformation.TransformationActivity newTransformationActivity) {
		// Transformation activities are referenced, not contained, and their link definer comes
		// from the WarehouseOperation namespace because this role is declared by ActivityExecution
		// itself.
		Data item = FactoryRegister.getFactory().makeRefLink(this,
				"transformationActivity", newTransformationActivity);
		Data _declaration;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWMWHO",
								"org.omg.CWM1.0/WarehouseOperation"),
						getXMIDefiner(), "transformationActivity", false);
				try {
				
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
			}
	}

	public void removeTransformationActivity(
			org.omg.CWM.Analysis.Transformation.TransformationActivity oldTransformationActivity) {

		delete("transformationActivity", oldTransformationActivity);
	}

	public java.util.Collection getTaggedValue() {

		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(
			org.omg.CWM.ObjectModel.Core.TaggedValue newTaggedValue) {
		// Tagged values are attached with makeContainLink and resolve their definer in the CWM
		// namespace.
		Data item = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", newTaggedValue);
    	   Data  _declaration = null;
	   	  if ((item).getXMIDefiner() == null)
	   	  { _declaration =  getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
	   	  	try
	   	  	{
	   	  		item.setXMIDefiner(_declaration);
	   		} 	
	   		catch(XMIException e)
	   		{
	   
	   		}
	   		
	   }
	}

	public void removeTaggedValue(
			org.omg.CWM.ObjectModel.Core.TaggedValue oldTaggedValue) {

		delete("taggedValue", oldTaggedValue);
	}

	public java.util.Collection getStepExecution() {

		return getLinkedObjects("stepExecution");
	}

	public void addStepExecution(
			org.omg.CWM.Management.WarehouseOperation.StepExecution newStepExecution) {
		// Step executions are linked with makeContainLink like tagged values, but their
		// declaration is looked up in the WarehouseOperation namespace.
		Data item = FactoryRegister.getFactory().makeContainLink(
				this, "stepExecution", newStepExecution);
		Data _declaration ;
			if (item.getXMIDefiner() == null) {
				_declaration = getXMIModel().getDeclaration(
						new Namespace("CWMWHO",
								"org.omg.CWM1.0/WarehouseOperation"),
						getXMIDefiner(), "stepExecution", false);
				try {
				
					item.setXMIDefiner(_declaration);
				} catch (XMIException e) {
				}
			}
	}

	public void removeStepExecution(
			org.omg.CWM.Management.WarehouseOperation.StepExecution oldStepExecution) {

		// Deletes by the "stepExecution" role, the same role used by addStepExecution and
		// getStepExecution.
		delete("stepExecution", oldStepExecution);
	}
}
