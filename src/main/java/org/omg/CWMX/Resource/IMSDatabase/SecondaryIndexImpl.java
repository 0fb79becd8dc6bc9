package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * XMI framework implementation of a secondary index.
 */
public class SecondaryIndexImpl extends XMIObjectImpl implements SecondaryIndex
{
	/**
	 * Gets the XMI Model instance for this object.
	 */
	private Model getXMIModel()
	{
		UserFactory factory;
		// Only a registered UserFactory is reused. Any other registered factory type leads to a
		// new UserFactory on each call, and the model comes from that instance.
		if (FactoryRegister.getFactory() instanceof UserFactory)
		{
			factory = (UserFactory) FactoryRegister.getFactory();
		}
		else
		{
			factory = new UserFactory();
		}
		return factory.getModel();
	}

	{
		// This runs on every construction, before any constructor body. An XMIException from
		// naming is dropped, so construction never fails at this step.
		try 
		{
			this.setXMIName("SecondaryIndex");
		} 
		catch (XMIException ex) {}
		
		// This object's definer is the parent passed to every later declaration lookup through
		// getXMIDefiner() in the setters and add methods, so it must be set before they are used.
		Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", 
																		  "org.omg.CWM1.0/IMSDatabase"), 
															11, 
															"SecondaryIndex", 
															false);
		try 
		{
			// If setting the definer fails, the exception is dropped, and member lookups run
			// against whatever definer the object then reports.
			this.setXMIDefiner(xmiDefiner);	
		} 
		catch (XMIException ex) {}
	}

		  /**
		   * Gets the value of the name property on the object.
		   */
		  public String getName()
		  {
			  return this.getXMIValue("CWM:name");
		  }
		  
		  
		  /**
		   * Sets the value of the name property on the object.
		   */
		  public void setName(String name)
		  {
			  Data data = this.setBasicPropertyValue("CWM:name", name);
			  // The declaration is looked up only when the stored value came back without a
			  // definer. If attaching it fails, the exception is ignored and the value stays set.
			  if (data.getXMIDefiner() == null)
			  {
				  Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", 
																					"org.omg.CWM1.0"), 
																	  this.getXMIDefiner(), 
																	  "name", 
																	  false);
				  try 
				  {
					  data.setXMIDefiner(xmiDefiner);
				  }  
				  catch (XMIException ex) {}
			  }
		  }
		  
		  
		  /**
		   * Gets the value of the visibility property on the object.
		   */
		  public String getVisibility()
		  {
			  return this.getXMIValue("CWM:visibility");
		  }
		  
		  
		  /**
		   * Sets the value of the visibility property on the object.
		   */
		  public void setVisibility(String visibility)
		  {
			  // Visibility is stored as an enumerated property, hence setEnumPropertyValue. Name
			  // and the IMS string properties use setBasicPropertyValue.
			  Data data = this.setEnumPropertyValue("CWM:visibility", visibility);
			  if (data.getXMIDefiner() == null)
			  {
				  Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", 
																					"org.omg.CWM1.0"), 
																	  this.getXMIDefiner(), 
																	  "visibility", 
																	  false);
				  try 
				  {
					  data.setXMIDefiner(xmiDefiner);
				  }  
				  catch (XMIException ex) {}
			  }
		  }



	/**
	 * Gets the value of the constant property for the object.
	 */
	public String getConstant()
	{
		return this.getXMIValue("CWMXIMS:constant");
	}


	/**
	 * Sets the value of the constant property for the object.
	 */
	public void setConstant(String constant)
	{
		// The key prefix and the Namespace prefix of the lookup below are kept the same: CWMXIMS
		// for the IMS properties, and CWM for name and visibility.
		Data data = this.setBasicPropertyValue("CWMXIMS:constant", constant);	
		
		if (data.getXMIDefiner() == null)
		{
			Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", 
																								 "org.omg.CWM1.0/IMSDatabase"), 
																				  this.getXMIDefiner(), 
																				  "constant", 
																				  false);
			try
			{
				data.setXMIDefiner(xmiDefiner);
			}
			catch (XMIException ex) {}
			
		}	
	}
	
	
	/**
	 * Gets the value of the exitRoutine property for the object. 
	 */
	public String getExitRoutine()
	{
		return this.getXMIValue("CWMXIMS:exitRoutine");
	}


	/**
	 * Sets the value of the exitRoutine property for the object. 
	 */
	public void setExitRoutine(String exitRoutine)
	{
		Data data = this.setBasicPropertyValue("CWMXIMS:exitRoutine", exitRoutine);	
		
		if (data.getXMIDefiner() == null)
		{
			Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", 
																								 "org.omg.CWM1.0/IMSDatabase"), 
																				  this.getXMIDefiner(), 
																				  "exitRoutine", 
																				   false);
			try
			{
				data.setXMIDefiner(xmiDefiner);
			}
			catch (XMIException ex) {}
			
		}
	}

	/**
	 * Gets the value of the nullValue property for the object. 
	 */
	public String getNullValue()
	{
		return this.getXMIValue("CWMXIMS:nullValue");
	}


	/**
	 * Sets the value of the nullValue property for the object. 
	 */
	public void setNullValue(String nullValue)
	{
		Data data = this.setBasicPropertyValue("CWMXIMS:nullValue", nullValue);	
		
		if (data.getXMIDefiner() == null)
		{
			Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", 
																								 "org.omg.CWM1.0/IMSDatabase"), 
																				  this.getXMIDefiner(), 
																				  "nullValue", 
																				   false);
			try
			{
				data.setXMIDefiner(xmiDefiner);
			}
			catch (XMIException ex) {}
			
		}	

	}

		  /**
		   * Gets the objects at the other end of the "constraint" association end.
		   */
		  public Collection getConstraint()
		  {
			  return this.getLinkedObjects("constraint");
		  }

		  /**
		   * Creates a link between this object and <code>ref</code>.
		   */
		  public void addConstraint(Constraint ref)
		  {
			  // makeRefLink records a plain reference. The declaration is attached only if the new
			  // link has none, and an XMIException leaves the link in place without it.
			  Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", ref);
			  if (link.getXMIDefiner() == null)
			  {
				  Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", 
																					"org.omg.CWM1.0"), 
																	  this.getXMIDefiner(), 
																	  "constraint", 
																	  false);
				  try 
				  {
					  link.setXMIDefiner(xmiDefiner);
				  } 
				  catch (XMIException ex) {}
			  }
		  }



		  /**
		   * Removes a link between this object and the object <code>ref</code>.
		   */
		  public void removeConstraint(Constraint ref)
		  {
			  // The same "constraint" string is used in add, get and remove. These must stay
			  // identical for a removal to address the links that getConstraint returns.
			  this.delete("constraint", ref);
		  }
		  /**
		   * Gets the objects at the other end of the "clientDependency" association end.
		   */
		  public Collection getClientDependency()
		  {
			  return this.getLinkedObjects("clientDependency");
		  }

		  /**
		   * Creates a link between this object and <code>ref</code>.
		   */
		  public void addClientDependency(Dependency ref)
		  {
			  Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", ref);
			  if (link.getXMIDefiner() == null)
			  {
				  Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", 
																					"org.omg.CWM1.0"), 
																	  this.getXMIDefiner(), 
																	  "clientDependency", 
																	  false);
				  try 
				  {
					  link.setXMIDefiner(xmiDefiner);
				  } 
				  catch (XMIException ex) {}
			  }
		  }



		  /**
		   * Removes a link between this object and the object <code>ref</code>.
		   */
		  public void removeClientDependency(Dependency ref)
		  {
			  this.delete("clientDependency", ref);
		  }
		  /**
		   * Gets the objects at the other end of the "importer" association end.
		   */
		  public Collection getImporter()
		  {
			  return this.getLinkedObjects("importer");
		  }

		  /**
		   * Creates a link between this object and <code>ref</code>.
		   */
		  public void addImporter(org.omg.CWM.ObjectModel.Core.Package ref)
		  {
			  Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", ref);
			  if (link.getXMIDefiner() == null)
			  {
				  Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", 
																					"org.omg.CWM1.0"), 
																	  this.getXMIDefiner(), 
																	  "importer", 
																	  false);
				  try 
				  {
					  link.setXMIDefiner(xmiDefiner);
				  } 
				  catch (XMIException ex) {}
			  }
		  }



		  /**
		   * Removes a link between this object and the object <code>ref</code>.
		   */
		  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package ref)
		  {
			  this.delete("importer", ref);
		  }
		  /**
		   * Gets the objects at the other end of the "namespace" association end.
		   */
		  public Collection getNamespace()
		  {
			  return this.getLinkedObjects("namespace");
		  }

		  /**
		   * Creates a link between this object and <code>ref</code>.
		   */
		  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace ref)
		  {
			  // namespace, like segment below, is made with makeContainerLink instead of
			  // makeRefLink, so it is recorded as a containment link.
			  Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", ref);
			  if (link.getXMIDefiner() == null)
			  {
				  Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", 
																					"org.omg.CWM1.0"), 
																	  this.getXMIDefiner(), 
																	  "namespace", 
																	  false);
				  try 
				  {
					  link.setXMIDefiner(xmiDefiner);
				  } 
				  catch (XMIException ex) {}
			  }
		  }

		  /**
		   * Removes a link between this object and the object <code>ref</code>.
		   */
		  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace ref)
		  {
			  this.delete("namespace", ref);
		  }
		  /**
		   * Gets the objects at the other end of the "index" association end.
		   */
		  public Collection getIndex()
		  {
			  return this.getLinkedObjects("index");
		  }

	/**
	 * Creates a link between this object and <code>ref</code>.
	 */
	public void addIndex(INDEX ref)
	{
		Data link = FactoryRegister.getFactory().makeRefLink(this, "index", ref);
		if (link.getXMIDefiner() == null)
		{
			// index and the other IMS-specific ends below are declared under CWMXIMS, while
			// constraint, clientDependency, importer, namespace and taggedValue resolve under CWM.
			// Using the other prefix looks the declaration up in the wrong namespace.
			Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", 
																					  "org.omg.CWM1.0/IMSDatabase"), 
																		this.getXMIDefiner(), 
																		"index", 
																		false);
			try
			{
				link.setXMIDefiner(xmiDefiner);
			}
			catch (XMIException ex) {}
		}
	}



	/**
	 * Removes a link between this object and the object <code>ref</code>.
	 */
	public void removeIndex(INDEX ref)
	{
		  this.delete("index", ref);
	}

	/**
	 * Gets the objects at the other end of the "segment" association end.
	 */
	public Collection getSegment()
	{
		return this.getLinkedObjects("segment");
	}

	/**
	 * Creates a link between this object and <code>ref</code>.
	 */
	public void addSegment(SegmentComplex ref)
	{
		// segment uses makeContainerLink while indexSource, also typed SegmentComplex, uses
		// makeRefLink. The two ends take the same type but are linked differently.
		Data link = FactoryRegister.getFactory().makeContainerLink(this, "segment", ref);
		if (link.getXMIDefiner() == null)
		{
			Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", 
																					  "org.omg.CWM1.0/IMSDatabase"), 
																		this.getXMIDefiner(), 
																		"segment", 
																		false);
			try
			{
				link.setXMIDefiner(xmiDefiner);
			}
			catch (XMIException ex) {}
		}
	}



	/**
	 * Removes a link between this object and the object <code>ref</code>.
	 */
	public void removeSegment(SegmentComplex ref)
	{
		  this.delete("segment", ref);
	}

	/**
	 * Gets the objects at the other end of the "searchFields" association end.
	 */
	public Collection getSearchFields()
	{
		return this.getLinkedObjects("searchFields");
	}

	/**
	 * Creates a link between this object and <code>ref</code>.
	 */
	public void addSearchFields(Field ref)
	{
		// searchFields, ddataFields and subseqFields all take a Field. They are told apart only by
		// their end-name strings, so each string must match between its add, get and remove.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "searchFields", ref);
		if (link.getXMIDefiner() == null)
		{
			Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", 
																					  "org.omg.CWM1.0/IMSDatabase"), 
																		this.getXMIDefiner(), 
																		"searchFields", 
																		false);
			try
			{
				link.setXMIDefiner(xmiDefiner);
			}
			catch (XMIException ex) {}
		}
	}



	/**
	 * Removes a link between this object and the object <code>ref</code>.
	 */
	public void removeSearchFields(Field ref)
	{
		  this.delete("searchFields", ref);
	}

	/**
	 * Gets the objects at the other end of the "ddataFields" association end.
	 */
	public Collection getDdataFields()
	{
		 return this.getLinkedObjects("ddataFields");
	}

	/**
	 * Creates a link between this object and <code>ref</code>.
	 */
	public void addDdataFields(Field ref)
	{
		Data link = FactoryRegister.getFactory().makeRefLink(this, "ddataFields", ref);
		if (link.getXMIDefiner() == null)
		{
			Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", 
																					  "org.omg.CWM1.0/IMSDatabase"), 
																		this.getXMIDefiner(), 
																		"ddataFields", 
																		false);
			try
			{
				link.setXMIDefiner(xmiDefiner);
			}
			catch (XMIException ex) {}
		}
	}



	/**
	 * Removes a link between this object and the object <code>ref</code>.
	 */
	public void removeDdataFields(Field ref)
	{
		  this.delete("ddataFields", ref);
	}

	/**
	 * Gets the objects at the other end of the "subseqFields" association end.
	 */
	public Collection getSubseqFields()
	{
		return this.getLinkedObjects("subseqFields");
	}

	/**
	 * Creates a link between this object and <code>ref</code>.
	 */
	public void addSubseqFields(Field ref)
	{
		  Data link = FactoryRegister.getFactory().makeRefLink(this, "subseqFields", ref);
		  if (link.getXMIDefiner() == null)
		  {
			  Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", 
																						"org.omg.CWM1.0/IMSDatabase"), 
																  this.getXMIDefiner(), 
																  "subseqFields", 
																  false);
			  try 
			  {
				  link.setXMIDefiner(xmiDefiner);
			  } 
			  catch (XMIException ex) {}
		  }
	}



	/**
	 * Removes a link between this object and the object <code>ref</code>.
	 */
	public void removeSubseqFields(Field ref)
	{
		  this.delete("subseqFields", ref);
	}

	/**
	 * Gets the objects at the other end of the "indexSource" association end.
	 */
	public Collection getIndexSource()
	{
		return this.getLinkedObjects("indexSource");
	}

	/**
	 * Creates a link between this object and <code>ref</code>.
	 */
	public void addIndexSource(SegmentComplex ref)
	{
		Data link = FactoryRegister.getFactory().makeRefLink(this, "indexSource", ref);
		if (link.getXMIDefiner() == null)
		{
			Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", 
																					  "org.omg.CWM1.0/IMSDatabase"), 
																		this.getXMIDefiner(), 
																		"indexSource", 
																		false);
			try
			{
				link.setXMIDefiner(xmiDefiner);
			} 
			catch (XMIException ex) {}
		}
	}



	/**
	 * Removes a link between this object and the object <code>ref</code>.
	 */
	public void removeIndexSource(SegmentComplex ref)
	{
		this.delete("indexSource", ref);
	}

	/**
	 * Gets the objects at the other end of the "taggedValue" association end.
	 */
	public Collection getTaggedValue()
	{
		return this.getLinkedObjects("taggedValue");
	}

	/**
	 * Creates a link between this object and <code>ref</code>.
	 */
	public void addTaggedValue(TaggedValue ref)
	{
		  // taggedValue uses makeContainLink, a different call from the makeContainerLink used for
		  // namespace and segment.
		  Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", ref);
		  if (link.getXMIDefiner() == null)
		  {
			  Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", 
																				"org.omg.CWM1.0"), 
																  this.getXMIDefiner(), 
																  "taggedValue", 
																  false);
			  try 
			  {
				  link.setXMIDefiner(xmiDefiner);
			  } 
			  catch (XMIException ex) {}
		  }
	}



	/**
	 * Removes a link between this object and the object <code>ref</code>.
	 */
	public void removeTaggedValue(TaggedValue ref)
	{
		this.delete("taggedValue", ref);
	}
}
