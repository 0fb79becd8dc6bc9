/*
 * Represents a COBOL file description as an XMI object: plain attributes are stored as string
 * properties under prefixed keys, and associations are stored as links under role names. Each
 * setter writes its value through an inherited property call and gets back a Data node. If that
 * node has no definer yet, the setter looks up the matching declaration in the model from
 * getXMIModel and attaches it. Getters read the text back and convert it with Boolean.valueOf or
 * Integer.valueOf. The constructor sets this object's own definer first, and every later
 * declaration lookup passes that definer as the parent.
 */
package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Record.RecordDef;

import unnamed.UserFactory;

/**
 * The class has no fields of its own; all state lives in the inherited XMI object, and each getter
 * reads the same key or role string that its setter or adder writes.
 */
public class COBOLFDImpl extends XMIObjectImpl implements COBOLFD {

	private Model getXMIModel() {
		// Uses the factory registered with FactoryRegister when it is a UserFactory, and otherwise
		// builds a new UserFactory and takes the model from it. Nothing is cached, so each call
		// repeats the check, and this method does not store or register the fallback factory.
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory) FactoryRegister.getFactory();
		} else {
			factory = new UserFactory();
		}
		return factory.getModel();
	}
	
	public COBOLFDImpl() {
		// Construction names the element COBOLFD and then attaches the COBOLFD declaration from
		// the CWMXCOBOL namespace as the definer that the setters and adders pass into their own
		// declaration lookups.
		super();
		Data definer;
		try
		{
			// An XMIException from naming is swallowed, so construction still goes on to the
			// definer lookup below.
			setXMIName("COBOLFD");
		}
		catch(XMIException xe)
		{
		}
		
		// The CWMXCOBOL prefix and COBOLData URI used here are the same pair that every
		// COBOL-specific setter and adder in this class uses.
		definer = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
		 11,
		"COBOLFD",false);

		try
		{
			// definer is the COBOLFD declaration found above, and it becomes this object's
			// definer.
			this.setXMIDefiner(definer);
		}
		catch(XMIException  xe)
		{
		}
	}
	/**
	@return String
	
	*/
	public String getName()
		{
			// Returns the text stored under CWM:name, the key setName writes.
			return this.getXMIValue("CWM:name");
		}

	/**
	@param name String
	
	*/
	public void setName(String name)
		{
			// Setters share this shape: store the value, then give the returned node a definer
			// only if it lacks one. The model is therefore queried only for nodes without a
			// definer. The lookup uses the namespace that matches the key prefix, here CWM, and
			// this object's definer as the parent.
			Data attrData;
			Data declaration;
			
						attrData = this.setBasicPropertyValue("CWM:name", name );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"name",false);
				try
				{
						// If attaching the declaration throws, the stored value stays without a
						// definer and the method returns normally.
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return String
	
	*/
	public String getVisibility()
		{
			return this.getXMIValue("CWM:visibility");
		}

	/**
	@param visibility String
	
	*/
	public void setVisibility(String visibility)
		{
			Data attrData;
			Data declaration;
			
						// Visibility is written with setEnumPropertyValue rather than
						// setBasicPropertyValue; of the string attributes, visibility,
						// organization, accessMode, blockSizeUnit and labelKind take this path,
						// while name, assignTo, codeSetLit and padLiteral use the basic call.
						attrData = this.setEnumPropertyValue("CWM:visibility", visibility );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"visibility",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return boolean
	
	*/
	public boolean isIsSelfDescribing()
		{
			// Boolean.valueOf gives true only for the text true in any letter case. A null value
			// or any other text, such as yes or 1, gives false, so a flag that holds no readable
			// value reads as false.
			return Boolean.valueOf(this.getXMIValue("CWMREC:isSelfDescribing")).booleanValue();
		}

	/**
	@param isSelfDescribing boolean
	
	*/
	public void setIsSelfDescribing(boolean isSelfDescribing)
		{
			Data attrData;
			Data declaration;
			
						// The flag is stored as the text true or false from String.valueOf, which
						// the getter parses back. Every boolean setter in this class writes
						// through setEnumPropertyValue.
						attrData = this.setEnumPropertyValue("CWMREC:isSelfDescribing", String.valueOf(isSelfDescribing) );

			if (attrData.getXMIDefiner() == null)
			{
				// Keys with the CWMREC: prefix (isSelfDescribing, recordDelimiter, skipRecords)
				// and the record role take their declarations from the Record namespace, not
				// COBOLData.
				declaration = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"),
				 this.getXMIDefiner(),"isSelfDescribing",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return int
	
	*/
	public int getRecordDelimiter()
		{
			// Integer.valueOf parses decimal text. If the stored value is null or not an integer,
			// it throws NumberFormatException instead of giving a default. Example: after
			// setRecordDelimiter(10) the stored text is 10, and this returns 10.
			return Integer.valueOf(this.getXMIValue("CWMREC:recordDelimiter")).intValue();
		}

	/**
	@param recordDelimiter int
	
	*/
	public void setRecordDelimiter(int recordDelimiter)
		{
			Data attrData;
			Data declaration;
			
						// String.valueOf keeps the sign, so -1 is stored as -1 and reads back as
						// -1. Every int setter in this class writes through setBasicPropertyValue.
						attrData = this.setBasicPropertyValue("CWMREC:recordDelimiter", String.valueOf(recordDelimiter) );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"),
				 this.getXMIDefiner(),"recordDelimiter",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return int
	
	*/
	public int getSkipRecords()
		{
			// Same parsing as getRecordDelimiter: stored text 3 returns 3, while text such as 3.0
			// throws NumberFormatException.
			return Integer.valueOf(this.getXMIValue("CWMREC:skipRecords")).intValue();
		}

	/**
	@param skipRecords int
	
	*/
	public void setSkipRecords(int skipRecords)
		{
			Data attrData;
			Data declaration;
			
						// No range check is made, so a negative count is stored exactly as given.
						attrData = this.setBasicPropertyValue("CWMREC:skipRecords", String.valueOf(skipRecords) );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"),
				 this.getXMIDefiner(),"skipRecords",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return boolean
	
	*/
	public boolean isIsAbstract()
		{
			// isAbstract sits under the CWM: prefix, and its text is parsed the same way as the
			// other flags.
			return Boolean.valueOf(this.getXMIValue("CWM:isAbstract")).booleanValue();
		}

	/**
	@param isAbstract boolean
	
	*/
	public void setIsAbstract(boolean isAbstract)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract) );

			if (attrData.getXMIDefiner() == null)
			{
				// The declaration comes from the CWM namespace because the key carries the CWM:
				// prefix; prefix and namespace must change together.
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"isAbstract",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return String
	
	*/
	public String getOrganization()
		{
			// Returns the stored text unchanged; nothing here checks it against a set of allowed
			// values.
			return this.getXMIValue("CWMXCOBOL:organization");
		}

	/**
	@param organization String
	
	*/
	public void setOrganization(String organization)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setEnumPropertyValue("CWMXCOBOL:organization", organization );

			if (attrData.getXMIDefiner() == null)
			{
				// Every CWMXCOBOL: key and every COBOL-specific role in this class is declared in
				// the COBOLData namespace, the same one the constructor used.
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"organization",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return String
	
	*/
	public String getAccessMode()
		{
			return this.getXMIValue("CWMXCOBOL:accessMode");
		}

	/**
	@param accessMode String
	
	*/
	public void setAccessMode(String accessMode)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setEnumPropertyValue("CWMXCOBOL:accessMode", accessMode );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"accessMode",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return boolean
	
	*/
	public boolean isIsOptional()
		{
			// Because Boolean.valueOf ignores case, a stored TRUE also reads as true.
			return Boolean.valueOf(this.getXMIValue("CWMXCOBOL:isOptional")).booleanValue();
		}

	/**
	@param isOptional boolean
	
	*/
	public void setIsOptional(boolean isOptional)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setEnumPropertyValue("CWMXCOBOL:isOptional", String.valueOf(isOptional) );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"isOptional",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return int
	
	*/
	public int getReserveAreas()
		{
			// Throws NumberFormatException when reserveAreas holds null or non-numeric text, so a
			// read before any write can fail rather than return zero.
			return Integer.valueOf(this.getXMIValue("CWMXCOBOL:reserveAreas")).intValue();
		}

	/**
	@param reserveAreas int
	
	*/
	public void setReserveAreas(int reserveAreas)
		{
			Data attrData;
			Data declaration;
			
						// Example: setReserveAreas(2) stores the text 2, which getReserveAreas
						// turns back into 2.
						attrData = this.setBasicPropertyValue("CWMXCOBOL:reserveAreas", String.valueOf(reserveAreas) );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"reserveAreas",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return String
	
	*/
	public String getAssignTo()
		{
			return this.getXMIValue("CWMXCOBOL:assignTo");
		}

	/**
	@param assignTo String
	
	*/
	public void setAssignTo(String assignTo)
		{
			Data attrData;
			Data declaration;
			
						// The string goes to setBasicPropertyValue as given, with no trimming or
						// check of its own.
						attrData = this.setBasicPropertyValue("CWMXCOBOL:assignTo", assignTo );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"assignTo",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return String
	
	*/
	public String getCodeSetLit()
		{
			return this.getXMIValue("CWMXCOBOL:codeSetLit");
		}

	/**
	@param codeSetLit String
	
	*/
	public void setCodeSetLit(String codeSetLit)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setBasicPropertyValue("CWMXCOBOL:codeSetLit", codeSetLit );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"codeSetLit",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return String
	
	*/
	public String getBlockSizeUnit()
		{
			return this.getXMIValue("CWMXCOBOL:blockSizeUnit");
		}

	/**
	@param blockSizeUnit String
	
	*/
	public void setBlockSizeUnit(String blockSizeUnit)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setEnumPropertyValue("CWMXCOBOL:blockSizeUnit", blockSizeUnit );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"blockSizeUnit",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return int
	
	*/
	public int getMinBlocks()
		{
			return Integer.valueOf(this.getXMIValue("CWMXCOBOL:minBlocks")).intValue();
		}

	/**
	@param minBlocks int
	
	*/
	public void setMinBlocks(int minBlocks)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setBasicPropertyValue("CWMXCOBOL:minBlocks", String.valueOf(minBlocks) );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"minBlocks",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return int
	
	*/
	public int getMaxBlocks()
		{
			return Integer.valueOf(this.getXMIValue("CWMXCOBOL:maxBlocks")).intValue();
		}

	/**
	@param maxBlocks int
	
	*/
	public void setMaxBlocks(int maxBlocks)
		{
			Data attrData;
			Data declaration;
			
						// Nothing ties maxBlocks to minBlocks; each is stored on its own, so a
						// minimum of 10 with a maximum of 5 is accepted.
						attrData = this.setBasicPropertyValue("CWMXCOBOL:maxBlocks", String.valueOf(maxBlocks) );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"maxBlocks",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return int
	
	*/
	public int getMinRecords()
		{
			return Integer.valueOf(this.getXMIValue("CWMXCOBOL:minRecords")).intValue();
		}

	/**
	@param minRecords int
	
	*/
	public void setMinRecords(int minRecords)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setBasicPropertyValue("CWMXCOBOL:minRecords", String.valueOf(minRecords) );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"minRecords",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return int
	
	*/
	public int getMaxRecords()
		{
			return Integer.valueOf(this.getXMIValue("CWMXCOBOL:maxRecords")).intValue();
		}

	/**
	@param maxRecords int
	
	*/
	public void setMaxRecords(int maxRecords)
		{
			Data attrData;
			Data declaration;
			
						// As with the block counts, maxRecords is not compared with minRecords
						// when it is stored.
						attrData = this.setBasicPropertyValue("CWMXCOBOL:maxRecords", String.valueOf(maxRecords) );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"maxRecords",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return String
	
	*/
	public String getLabelKind()
		{
			return this.getXMIValue("CWMXCOBOL:labelKind");
		}

	/**
	@param labelKind String
	
	*/
	public void setLabelKind(String labelKind)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setEnumPropertyValue("CWMXCOBOL:labelKind", labelKind );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"labelKind",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return boolean
	
	*/
	public boolean isIsExternal()
		{
			return Boolean.valueOf(this.getXMIValue("CWMXCOBOL:isExternal")).booleanValue();
		}

	/**
	@param isExternal boolean
	
	*/
	public void setIsExternal(boolean isExternal)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setEnumPropertyValue("CWMXCOBOL:isExternal", String.valueOf(isExternal) );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"isExternal",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return boolean
	
	*/
	public boolean isIsGlobal()
		{
			return Boolean.valueOf(this.getXMIValue("CWMXCOBOL:isGlobal")).booleanValue();
		}

	/**
	@param isGlobal boolean
	
	*/
	public void setIsGlobal(boolean isGlobal)
		{
			Data attrData;
			Data declaration;
			
						attrData = this.setEnumPropertyValue("CWMXCOBOL:isGlobal", String.valueOf(isGlobal) );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"isGlobal",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return String
	
	*/
	public String getPadLiteral()
		{
			return this.getXMIValue("CWMXCOBOL:padLiteral");
		}

	/**
	@param padLiteral String
	
	*/
	public void setPadLiteral(String padLiteral)
		{
			Data attrData;
			Data declaration;
			
						// padLiteral keeps literal text as a property, while the padField role
						// below links COBOLItem objects instead.
						attrData = this.setBasicPropertyValue("CWMXCOBOL:padLiteral", padLiteral );

			if (attrData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"padLiteral",false);
				try
				{
						attrData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@return Collection
	
	*/
	public Collection getConstraint()
		{
			// Returns the objects linked under the constraint role; get, add and remove must all
			// use this same role string.
			return this.getLinkedObjects("constraint");
		}

	/**
	@param constraint Constraint
	
	*/
	public void addConstraint(Constraint constraint)
		{
			Data targetRoleData;
			Data declaration;
			
			// Adders mirror the setters. The registered factory builds a link from this object
			// under the role name, and the returned node gets the role's declaration only when it
			// lacks a definer. The link comes from FactoryRegister.getFactory() directly, without
			// the UserFactory check in getXMIModel.
			targetRoleData = FactoryRegister.getFactory().makeRefLink(this, "constraint" , constraint);
	
			// makeRefLink serves constraint, clientDependency, importer, importedElement, record,
			// statusID, dependsOn, padField and relativeField. The namespace and fileSection roles
			// use makeContainerLink, and taggedValue, ownedElement, feature and linageInfo use
			// makeContainLink.
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"constraint",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param constraint Constraint
	
	*/
	public void removeConstraint(Constraint constraint)
		{
			// Removal passes the role name and target to the inherited delete; no definer work is
			// done on this path.
			this.delete("constraint", constraint);
		}

	/**
	@return Collection
	
	*/
	public Collection getClientDependency()
		{
			return this.getLinkedObjects("clientDependency");
		}

	/**
	@param clientDependency Dependency
	
	*/
	public void addClientDependency(Dependency clientDependency)
		{
			Data targetRoleData;
			Data declaration;
			
			// The clientDependency role follows the same link-then-declare order as constraint,
			// with its declaration from the CWM namespace.
			targetRoleData = FactoryRegister.getFactory().makeRefLink(this, "clientDependency" , clientDependency);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"clientDependency",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param clientDependency Dependency
	
	*/
	public void removeClientDependency(Dependency clientDependency)
		{
			this.delete("clientDependency", clientDependency);
		}

	/**
	@return Collection
	
	*/
	public Collection getImporter()
		{
			return this.getLinkedObjects("importer");
		}

	/**
	@param importer Package
	
	*/
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
		{
			Data targetRoleData;
			Data declaration;
			
			// The parameter type is written fully qualified because an unqualified Package would
			// resolve to java.lang.Package.
			targetRoleData = FactoryRegister.getFactory().makeRefLink(this, "importer" , importer);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"importer",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param importer Package
	
	*/
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
		{
			this.delete("importer", importer);
		}

	/**
	@return Collection
	
	*/
	public Collection getNamespace()
		{
			return this.getLinkedObjects("namespace");
		}

	/**
	@param namespace Namespace
	
	*/
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
		{
			Data targetRoleData;
			Data declaration;
			
			// This role uses makeContainerLink. The parameter is the CWM Core Namespace written in
			// full, because the simple name Namespace here means the imported XMI framework class
			// used to build lookup keys.
			targetRoleData = FactoryRegister.getFactory().makeContainerLink(this, "namespace" , namespace);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"namespace",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param namespace Namespace
	
	*/
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
		{
			this.delete("namespace", namespace);
		}

	/**
	@return Collection
	
	*/
	public Collection getImportedElement()
		{
			return this.getLinkedObjects("importedElement");
		}

	/**
	@param importedElement ModelElement
	
	*/
	public void addImportedElement(ModelElement importedElement)
		{
			Data targetRoleData;
			Data declaration;
			
			targetRoleData = FactoryRegister.getFactory().makeRefLink(this, "importedElement" , importedElement);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"importedElement",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param importedElement ModelElement
	
	*/
	public void removeImportedElement(ModelElement importedElement)
		{
			this.delete("importedElement", importedElement);
		}

	/**
	@return Collection
	
	*/
	public Collection getRecord()
		{
			return this.getLinkedObjects("record");
		}

	/**
	@param record RecordDef
	
	*/
	public void addRecord(RecordDef record)
		{
			Data targetRoleData;
			Data declaration;
			
			// The record role belongs to the Record package, so its declaration is looked up under
			// CWMREC rather than CWM or CWMXCOBOL.
			targetRoleData = FactoryRegister.getFactory().makeRefLink(this, "record" , record);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"),
				 this.getXMIDefiner(),"record",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param record RecordDef
	
	*/
	public void removeRecord(RecordDef record)
		{
			this.delete("record", record);
		}

	/**
	@return Collection
	
	*/
	public Collection getStatusID()
		{
			return this.getLinkedObjects("statusID");
		}

	/**
	@param statusID COBOLItem
	
	*/
	public void addStatusID(COBOLItem statusID)
		{
			Data targetRoleData;
			Data declaration;
			
			// statusID, dependsOn, padField and relativeField all link COBOLItem targets with
			// makeRefLink and differ only in the role string.
			targetRoleData = FactoryRegister.getFactory().makeRefLink(this, "statusID" , statusID);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"statusID",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param statusID COBOLItem
	
	*/
	public void removeStatusID(COBOLItem statusID)
		{
			this.delete("statusID", statusID);
		}

	/**
	@return Collection
	
	*/
	public Collection getDependsOn()
		{
			return this.getLinkedObjects("dependsOn");
		}

	/**
	@param dependsOn COBOLItem
	
	*/
	public void addDependsOn(COBOLItem dependsOn)
		{
			Data targetRoleData;
			Data declaration;
			
			targetRoleData = FactoryRegister.getFactory().makeRefLink(this, "dependsOn" , dependsOn);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"dependsOn",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param dependsOn COBOLItem
	
	*/
	public void removeDependsOn(COBOLItem dependsOn)
		{
			this.delete("dependsOn", dependsOn);
		}

	/**
	@return Collection
	
	*/
	public Collection getPadField()
		{
			return this.getLinkedObjects("padField");
		}

	/**
	@param padField COBOLItem
	
	*/
	public void addPadField(COBOLItem padField)
		{
			Data targetRoleData;
			Data declaration;
			
			targetRoleData = FactoryRegister.getFactory().makeRefLink(this, "padField" , padField);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"padField",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param padField COBOLItem
	
	*/
	public void removePadField(COBOLItem padField)
		{
			this.delete("padField", padField);
		}

	/**
	@return Collection
	
	*/
	public Collection getRelativeField()
		{
			return this.getLinkedObjects("relativeField");
		}

	/**
	@param relativeField COBOLItem
	
	*/
	public void addRelativeField(COBOLItem relativeField)
		{
			Data targetRoleData;
			Data declaration;
			
			targetRoleData = FactoryRegister.getFactory().makeRefLink(this, "relativeField" , relativeField);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"relativeField",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param relativeField COBOLItem
	
	*/
	public void removeRelativeField(COBOLItem relativeField)
		{
			this.delete("relativeField", relativeField);
		}

	/**
	@return Collection
	
	*/
	public Collection getFileSection()
		{
			return this.getLinkedObjects("fileSection");
		}

	/**
	@param fileSection FileSection
	
	*/
	public void addFileSection(FileSection fileSection)
		{
			Data targetRoleData;
			Data declaration;
			
			// Like addNamespace, this role uses makeContainerLink, but its declaration comes from
			// COBOLData.
			targetRoleData = FactoryRegister.getFactory().makeContainerLink(this, "fileSection" , fileSection);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"fileSection",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param fileSection FileSection
	
	*/
	public void removeFileSection(FileSection fileSection)
		{
			this.delete("fileSection", fileSection);
		}

	/**
	@return Collection
	
	*/
	public Collection getTaggedValue()
		{
			return this.getLinkedObjects("taggedValue");
		}

	/**
	@param taggedValue TaggedValue
	
	*/
	public void addTaggedValue(TaggedValue taggedValue)
		{
			Data targetRoleData;
			Data declaration;
			
			// makeContainLink is used for taggedValue and for the ownedElement, feature and
			// linageInfo roles that follow.
			targetRoleData = FactoryRegister.getFactory().makeContainLink(this, "taggedValue" , taggedValue);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"taggedValue",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param taggedValue TaggedValue
	
	*/
	public void removeTaggedValue(TaggedValue taggedValue)
		{
			this.delete("taggedValue", taggedValue);
		}

	/**
	@return Collection
	
	*/
	public Collection getOwnedElement()
		{
			return this.getLinkedObjects("ownedElement");
		}

	/**
	@param ownedElement ModelElement
	
	*/
	public void addOwnedElement(ModelElement ownedElement)
		{
			Data targetRoleData;
			Data declaration;
			
			targetRoleData = FactoryRegister.getFactory().makeContainLink(this, "ownedElement" , ownedElement);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"ownedElement",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param ownedElement ModelElement
	
	*/
	public void removeOwnedElement(ModelElement ownedElement)
		{
			this.delete("ownedElement", ownedElement);
		}

	/**
	@return Collection
	
	*/
	public Collection getFeature()
		{
			return this.getLinkedObjects("feature");
		}

	/**
	@param feature Feature
	
	*/
	public void addFeature(Feature feature)
		{
			Data targetRoleData;
			Data declaration;
			
			targetRoleData = FactoryRegister.getFactory().makeContainLink(this, "feature" , feature);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),
				 this.getXMIDefiner(),"feature",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param feature Feature
	
	*/
	public void removeFeature(Feature feature)
		{
			this.delete("feature", feature);
		}

	/**
	@return Collection
	
	*/
	public Collection getLinageInfo()
		{
			return this.getLinkedObjects("linageInfo");
		}

	/**
	@param linageInfo LinageInfo
	
	*/
	public void addLinageInfo(LinageInfo linageInfo)
		{
			Data targetRoleData;
			Data declaration;
			
			// The role is spelled linageInfo in the link, the declaration lookup, the getter and
			// the remover, so renaming it means changing all four together.
			targetRoleData = FactoryRegister.getFactory().makeContainLink(this, "linageInfo" , linageInfo);
	
			if (targetRoleData.getXMIDefiner() == null)
			{
				declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),
				 this.getXMIDefiner(),"linageInfo",false);
				try
				{
						targetRoleData.setXMIDefiner(declaration);
				}
				catch(XMIException  xe)
				{
				}
			}
		}

	/**
	@param linageInfo LinageInfo
	
	*/
	public void removeLinageInfo(LinageInfo linageInfo)
		{
			this.delete("linageInfo", linageInfo);
		}

}
