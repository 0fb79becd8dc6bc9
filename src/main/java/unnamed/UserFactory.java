package unnamed;
import com.ibm.xmi.framework.FactoryAdapter;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIObject;

import java.util.HashMap;

/**
 * Factory that turns XMI element names into instances of implementation classes. It answers two
 * kinds of name: a prefixed element name such as "CWMRDB:Table" and a fully qualified interface
 * name such as "org.omg.CWM.Resource.Relational.Table". Both lead to the same Impl class. Names it
 * does not know are handed to the FactoryAdapter superclass.
 */
public class UserFactory extends FactoryAdapter {
    private static Model ixafm = null;
    /**
     * Cache from a requested name to its loaded Class. It is static, so every UserFactory shares
     * it, and it holds only classes that loaded successfully.
     */
    private static HashMap ixafntc = null;
    /**
     * Table from requested name to implementation class name, built by init() the first time a
     * name misses the cache and then shared by every instance.
     */
    private static HashMap ixafntcn = null;
    public UserFactory() {
        // Registration happens in the constructor, so creating an instance is what makes this
        // factory known to FactoryRegister. It runs before any subclass constructor body, so a
        // subclass is registered while its own fields are still unset. The name tables are built
        // later, on first use.
        FactoryRegister.registerFactory(this);
    }
    // Maps XMI element names and interface names to their implementation class names.
    private void init() {
            // Assigning a fresh map discards any earlier table, so a second call rebuilds from
            // scratch rather than adding to it. Every entry below comes in a pair: the prefixed
            // element name and the fully qualified interface name, both mapping to the same class
            // name ending in Impl. When adding a type, add both keys. With only one, either the
            // namespace-qualified lookup or the bare lookup misses and drops to the superclass.
            // The method inserts 648 entries, 324 type pairs.
            ixafntcn = new HashMap();
            // Where a type has the same name as the last part of its package, the prefixed key
            // repeats it as Package.Type. The key here is "CWMXIS:InformationSet.InformationSet",
            // not "CWMXIS:InformationSet", so a request for the shorter form finds no entry and
            // goes to the superclass. The fully qualified key on the next line is unaffected. The
            // same shape recurs for WarehouseProcess, Transformation, TypeMapping, Record and
            // Instance.
            ixafntcn.put("CWMXIS:InformationSet.InformationSet","org.omg.CWMX.Analysis.InformationSet.InformationSetImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationSet.InformationSet","org.omg.CWMX.Analysis.InformationSet.InformationSetImpl");
            // CWMXIS:Segment and the later CWMXIMS:Segment share a local name. The prefix alone
            // keeps them apart and sends them to two different SegmentImpl classes.
            ixafntcn.put("CWMXIS:Segment","org.omg.CWMX.Analysis.InformationSet.SegmentImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationSet.Segment","org.omg.CWMX.Analysis.InformationSet.SegmentImpl");
            ixafntcn.put("CWMXIS:Rule","org.omg.CWMX.Analysis.InformationSet.RuleImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationSet.Rule","org.omg.CWMX.Analysis.InformationSet.RuleImpl");
            ixafntcn.put("CWMXIS:SegmentRegion","org.omg.CWMX.Analysis.InformationSet.SegmentRegionImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationSet.SegmentRegion","org.omg.CWMX.Analysis.InformationSet.SegmentRegionImpl");
            ixafntcn.put("CWMXIS:InfoSetAdministration","org.omg.CWMX.Analysis.InformationSet.InfoSetAdministrationImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationSet.InfoSetAdministration","org.omg.CWMX.Analysis.InformationSet.InfoSetAdministrationImpl");
            ixafntcn.put("CWMXIS:InfoSetDate","org.omg.CWMX.Analysis.InformationSet.InfoSetDateImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationSet.InfoSetDate","org.omg.CWMX.Analysis.InformationSet.InfoSetDateImpl");
            ixafntcn.put("CWMXIR:Report","org.omg.CWMX.Analysis.InformationReporting.ReportImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationReporting.Report","org.omg.CWMX.Analysis.InformationReporting.ReportImpl");
            ixafntcn.put("CWMXIR:ReportAttribute","org.omg.CWMX.Analysis.InformationReporting.ReportAttributeImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationReporting.ReportAttribute","org.omg.CWMX.Analysis.InformationReporting.ReportAttributeImpl");
            ixafntcn.put("CWMXIR:ReportExecution","org.omg.CWMX.Analysis.InformationReporting.ReportExecutionImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationReporting.ReportExecution","org.omg.CWMX.Analysis.InformationReporting.ReportExecutionImpl");
            ixafntcn.put("CWMXIR:ReportField","org.omg.CWMX.Analysis.InformationReporting.ReportFieldImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationReporting.ReportField","org.omg.CWMX.Analysis.InformationReporting.ReportFieldImpl");
            ixafntcn.put("CWMXIR:ReportGroup","org.omg.CWMX.Analysis.InformationReporting.ReportGroupImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationReporting.ReportGroup","org.omg.CWMX.Analysis.InformationReporting.ReportGroupImpl");
            ixafntcn.put("CWMXIR:ReportPackage","org.omg.CWMX.Analysis.InformationReporting.ReportPackageImpl");
            ixafntcn.put("org.omg.CWMX.Analysis.InformationReporting.ReportPackage","org.omg.CWMX.Analysis.InformationReporting.ReportPackageImpl");
            // CWMXER:Attribute, CWMXER:Model, CWMXER:ForeignKey and CWMXER:PrimaryKey reuse local
            // names that appear again under CWM:, CWMXML:, CWMXExpress: and CWMRDB:. Each is a
            // separate key, so the prefix, or the full interface name, decides which class is
            // built.
            ixafntcn.put("CWMXER:Relationship","org.omg.CWMX.Foundation.ER.RelationshipImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.Relationship","org.omg.CWMX.Foundation.ER.RelationshipImpl");
            ixafntcn.put("CWMXER:RelationshipEnd","org.omg.CWMX.Foundation.ER.RelationshipEndImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.RelationshipEnd","org.omg.CWMX.Foundation.ER.RelationshipEndImpl");
            ixafntcn.put("CWMXER:NonuniqueKey","org.omg.CWMX.Foundation.ER.NonuniqueKeyImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.NonuniqueKey","org.omg.CWMX.Foundation.ER.NonuniqueKeyImpl");
            ixafntcn.put("CWMXER:Domain","org.omg.CWMX.Foundation.ER.DomainImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.Domain","org.omg.CWMX.Foundation.ER.DomainImpl");
            ixafntcn.put("CWMXER:ForeignKey","org.omg.CWMX.Foundation.ER.ForeignKeyImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.ForeignKey","org.omg.CWMX.Foundation.ER.ForeignKeyImpl");
            ixafntcn.put("CWMXER:Entity","org.omg.CWMX.Foundation.ER.EntityImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.Entity","org.omg.CWMX.Foundation.ER.EntityImpl");
            ixafntcn.put("CWMXER:CandidateKey","org.omg.CWMX.Foundation.ER.CandidateKeyImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.CandidateKey","org.omg.CWMX.Foundation.ER.CandidateKeyImpl");
            ixafntcn.put("CWMXER:PrimaryKey","org.omg.CWMX.Foundation.ER.PrimaryKeyImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.PrimaryKey","org.omg.CWMX.Foundation.ER.PrimaryKeyImpl");
            ixafntcn.put("CWMXER:Attribute","org.omg.CWMX.Foundation.ER.AttributeImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.Attribute","org.omg.CWMX.Foundation.ER.AttributeImpl");
            ixafntcn.put("CWMXER:ModelLibrary","org.omg.CWMX.Foundation.ER.ModelLibraryImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.ModelLibrary","org.omg.CWMX.Foundation.ER.ModelLibraryImpl");
            ixafntcn.put("CWMXER:Model","org.omg.CWMX.Foundation.ER.ModelImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.Model","org.omg.CWMX.Foundation.ER.ModelImpl");
            ixafntcn.put("CWMXER:SubjectArea","org.omg.CWMX.Foundation.ER.SubjectAreaImpl");
            ixafntcn.put("org.omg.CWMX.Foundation.ER.SubjectArea","org.omg.CWMX.Foundation.ER.SubjectAreaImpl");
            // Several keys in this group are all capitals: DBD, PSB, PCB, INDEX, LCHILD, HIDAM and
            // others. String keys match case-sensitively, so "CWMXIMS:Index" would not find
            // "CWMXIMS:INDEX".
            ixafntcn.put("CWMXIMS:DBD","org.omg.CWMX.Resource.IMSDatabase.DBDImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.DBD","org.omg.CWMX.Resource.IMSDatabase.DBDImpl");
            ixafntcn.put("CWMXIMS:PSB","org.omg.CWMX.Resource.IMSDatabase.PSBImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.PSB","org.omg.CWMX.Resource.IMSDatabase.PSBImpl");
            ixafntcn.put("CWMXIMS:PCB","org.omg.CWMX.Resource.IMSDatabase.PCBImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.PCB","org.omg.CWMX.Resource.IMSDatabase.PCBImpl");
            ixafntcn.put("CWMXIMS:INDEX","org.omg.CWMX.Resource.IMSDatabase.INDEXImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.INDEX","org.omg.CWMX.Resource.IMSDatabase.INDEXImpl");
            ixafntcn.put("CWMXIMS:AccessMethod","org.omg.CWMX.Resource.IMSDatabase.AccessMethodImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.AccessMethod","org.omg.CWMX.Resource.IMSDatabase.AccessMethodImpl");
            ixafntcn.put("CWMXIMS:HIDAM","org.omg.CWMX.Resource.IMSDatabase.HIDAMImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.HIDAM","org.omg.CWMX.Resource.IMSDatabase.HIDAMImpl");
            ixafntcn.put("CWMXIMS:DEDB","org.omg.CWMX.Resource.IMSDatabase.DEDBImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.DEDB","org.omg.CWMX.Resource.IMSDatabase.DEDBImpl");
            ixafntcn.put("CWMXIMS:HDAM","org.omg.CWMX.Resource.IMSDatabase.HDAMImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.HDAM","org.omg.CWMX.Resource.IMSDatabase.HDAMImpl");
            ixafntcn.put("CWMXIMS:MSDB","org.omg.CWMX.Resource.IMSDatabase.MSDBImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.MSDB","org.omg.CWMX.Resource.IMSDatabase.MSDBImpl");
            ixafntcn.put("CWMXIMS:SecondaryIndex","org.omg.CWMX.Resource.IMSDatabase.SecondaryIndexImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.SecondaryIndex","org.omg.CWMX.Resource.IMSDatabase.SecondaryIndexImpl");
            ixafntcn.put("CWMXIMS:SegmentComplex","org.omg.CWMX.Resource.IMSDatabase.SegmentComplexImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.SegmentComplex","org.omg.CWMX.Resource.IMSDatabase.SegmentComplexImpl");
            ixafntcn.put("CWMXIMS:Segment","org.omg.CWMX.Resource.IMSDatabase.SegmentImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.Segment","org.omg.CWMX.Resource.IMSDatabase.SegmentImpl");
            ixafntcn.put("CWMXIMS:LCHILD","org.omg.CWMX.Resource.IMSDatabase.LCHILDImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.LCHILD","org.omg.CWMX.Resource.IMSDatabase.LCHILDImpl");
            ixafntcn.put("CWMXIMS:SegmentLogical","org.omg.CWMX.Resource.IMSDatabase.SegmentLogicalImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.SegmentLogical","org.omg.CWMX.Resource.IMSDatabase.SegmentLogicalImpl");
            ixafntcn.put("CWMXIMS:SenSegment","org.omg.CWMX.Resource.IMSDatabase.SenSegmentImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.SenSegment","org.omg.CWMX.Resource.IMSDatabase.SenSegmentImpl");
            ixafntcn.put("CWMXIMS:SenField","org.omg.CWMX.Resource.IMSDatabase.SenFieldImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.SenField","org.omg.CWMX.Resource.IMSDatabase.SenFieldImpl");
            ixafntcn.put("CWMXIMS:Field","org.omg.CWMX.Resource.IMSDatabase.FieldImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.Field","org.omg.CWMX.Resource.IMSDatabase.FieldImpl");
            ixafntcn.put("CWMXIMS:Exit","org.omg.CWMX.Resource.IMSDatabase.ExitImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.Exit","org.omg.CWMX.Resource.IMSDatabase.ExitImpl");
            ixafntcn.put("CWMXIMS:Dataset","org.omg.CWMX.Resource.IMSDatabase.DatasetImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.Dataset","org.omg.CWMX.Resource.IMSDatabase.DatasetImpl");
            ixafntcn.put("CWMXIMS:ACBLIB","org.omg.CWMX.Resource.IMSDatabase.ACBLIBImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.ACBLIB","org.omg.CWMX.Resource.IMSDatabase.ACBLIBImpl");
            ixafntcn.put("CWMXIMS:PSBLib","org.omg.CWMX.Resource.IMSDatabase.PSBLibImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.PSBLib","org.omg.CWMX.Resource.IMSDatabase.PSBLibImpl");
            ixafntcn.put("CWMXIMS:DBDLib","org.omg.CWMX.Resource.IMSDatabase.DBDLibImpl");
            ixafntcn.put("org.omg.CWMX.Resource.IMSDatabase.DBDLib","org.omg.CWMX.Resource.IMSDatabase.DBDLibImpl");
            // CWMXDMSII:Database, CWMXESSB:Database and CWMXExpress:Database lead to three
            // different DatabaseImpl classes. A bare "Database" with an empty namespace name
            // matches none of them.
            ixafntcn.put("CWMXDMSII:Database","org.omg.CWMX.Resource.DMSII.DatabaseImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.Database","org.omg.CWMX.Resource.DMSII.DatabaseImpl");
            ixafntcn.put("CWMXDMSII:Remap","org.omg.CWMX.Resource.DMSII.RemapImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.Remap","org.omg.CWMX.Resource.DMSII.RemapImpl");
            ixafntcn.put("CWMXDMSII:DataSet","org.omg.CWMX.Resource.DMSII.DataSetImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.DataSet","org.omg.CWMX.Resource.DMSII.DataSetImpl");
            ixafntcn.put("CWMXDMSII:Set","org.omg.CWMX.Resource.DMSII.SetImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.Set","org.omg.CWMX.Resource.DMSII.SetImpl");
            ixafntcn.put("CWMXDMSII:SetStructure","org.omg.CWMX.Resource.DMSII.SetStructureImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.SetStructure","org.omg.CWMX.Resource.DMSII.SetStructureImpl");
            ixafntcn.put("CWMXDMSII:KeyItem","org.omg.CWMX.Resource.DMSII.KeyItemImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.KeyItem","org.omg.CWMX.Resource.DMSII.KeyItemImpl");
            ixafntcn.put("CWMXDMSII:Access","org.omg.CWMX.Resource.DMSII.AccessImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.Access","org.omg.CWMX.Resource.DMSII.AccessImpl");
            ixafntcn.put("CWMXDMSII:Subset","org.omg.CWMX.Resource.DMSII.SubsetImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.Subset","org.omg.CWMX.Resource.DMSII.SubsetImpl");
            ixafntcn.put("CWMXDMSII:AutomaticSubset","org.omg.CWMX.Resource.DMSII.AutomaticSubsetImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.AutomaticSubset","org.omg.CWMX.Resource.DMSII.AutomaticSubsetImpl");
            ixafntcn.put("CWMXDMSII:DataItem","org.omg.CWMX.Resource.DMSII.DataItemImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.DataItem","org.omg.CWMX.Resource.DMSII.DataItemImpl");
            ixafntcn.put("CWMXDMSII:RemapItem","org.omg.CWMX.Resource.DMSII.RemapItemImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.RemapItem","org.omg.CWMX.Resource.DMSII.RemapItemImpl");
            ixafntcn.put("CWMXDMSII:FieldBit","org.omg.CWMX.Resource.DMSII.FieldBitImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.FieldBit","org.omg.CWMX.Resource.DMSII.FieldBitImpl");
            ixafntcn.put("CWMXDMSII:VariableFormatPart","org.omg.CWMX.Resource.DMSII.VariableFormatPartImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.VariableFormatPart","org.omg.CWMX.Resource.DMSII.VariableFormatPartImpl");
            ixafntcn.put("CWMXDMSII:Remark","org.omg.CWMX.Resource.DMSII.RemarkImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.Remark","org.omg.CWMX.Resource.DMSII.RemarkImpl");
            ixafntcn.put("CWMXDMSII:PhysicalDatabase","org.omg.CWMX.Resource.DMSII.PhysicalDatabaseImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.PhysicalDatabase","org.omg.CWMX.Resource.DMSII.PhysicalDatabaseImpl");
            ixafntcn.put("CWMXDMSII:PhysicalDataSet","org.omg.CWMX.Resource.DMSII.PhysicalDataSetImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.PhysicalDataSet","org.omg.CWMX.Resource.DMSII.PhysicalDataSetImpl");
            ixafntcn.put("CWMXDMSII:DASDLComment","org.omg.CWMX.Resource.DMSII.DASDLCommentImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.DASDLComment","org.omg.CWMX.Resource.DMSII.DASDLCommentImpl");
            ixafntcn.put("CWMXDMSII:PhysicalSet","org.omg.CWMX.Resource.DMSII.PhysicalSetImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.PhysicalSet","org.omg.CWMX.Resource.DMSII.PhysicalSetImpl");
            ixafntcn.put("CWMXDMSII:PhysicalDataSetOverride","org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverrideImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverride","org.omg.CWMX.Resource.DMSII.PhysicalDataSetOverrideImpl");
            ixafntcn.put("CWMXDMSII:PhysicalSetOverride","org.omg.CWMX.Resource.DMSII.PhysicalSetOverrideImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.PhysicalSetOverride","org.omg.CWMX.Resource.DMSII.PhysicalSetOverrideImpl");
            ixafntcn.put("CWMXDMSII:PhysicalAccessOverride","org.omg.CWMX.Resource.DMSII.PhysicalAccessOverrideImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.PhysicalAccessOverride","org.omg.CWMX.Resource.DMSII.PhysicalAccessOverrideImpl");
            ixafntcn.put("CWMXDMSII:DASDLProperty","org.omg.CWMX.Resource.DMSII.DASDLPropertyImpl");
            ixafntcn.put("org.omg.CWMX.Resource.DMSII.DASDLProperty","org.omg.CWMX.Resource.DMSII.DASDLPropertyImpl");
            // CWMXESSB:Level and CWMOLAP:Level, and CWMXESSB:Formula and CWMXExpress:Formula, are
            // further cases of one local name bound to several classes by prefix alone.
            ixafntcn.put("CWMXESSB:Alias","org.omg.CWMX.Resource.Essbase.AliasImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Alias","org.omg.CWMX.Resource.Essbase.AliasImpl");
            ixafntcn.put("CWMXESSB:Comment","org.omg.CWMX.Resource.Essbase.CommentImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Comment","org.omg.CWMX.Resource.Essbase.CommentImpl");
            ixafntcn.put("CWMXESSB:Consolidation","org.omg.CWMX.Resource.Essbase.ConsolidationImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Consolidation","org.omg.CWMX.Resource.Essbase.ConsolidationImpl");
            ixafntcn.put("CWMXESSB:CurrencyConversion","org.omg.CWMX.Resource.Essbase.CurrencyConversionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.CurrencyConversion","org.omg.CWMX.Resource.Essbase.CurrencyConversionImpl");
            ixafntcn.put("CWMXESSB:DataStorage","org.omg.CWMX.Resource.Essbase.DataStorageImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.DataStorage","org.omg.CWMX.Resource.Essbase.DataStorageImpl");
            ixafntcn.put("CWMXESSB:Formula","org.omg.CWMX.Resource.Essbase.FormulaImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Formula","org.omg.CWMX.Resource.Essbase.FormulaImpl");
            ixafntcn.put("CWMXESSB:Generation","org.omg.CWMX.Resource.Essbase.GenerationImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Generation","org.omg.CWMX.Resource.Essbase.GenerationImpl");
            ixafntcn.put("CWMXESSB:ImmediateParent","org.omg.CWMX.Resource.Essbase.ImmediateParentImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.ImmediateParent","org.omg.CWMX.Resource.Essbase.ImmediateParentImpl");
            ixafntcn.put("CWMXESSB:Level","org.omg.CWMX.Resource.Essbase.LevelImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Level","org.omg.CWMX.Resource.Essbase.LevelImpl");
            ixafntcn.put("CWMXESSB:MemberName","org.omg.CWMX.Resource.Essbase.MemberNameImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.MemberName","org.omg.CWMX.Resource.Essbase.MemberNameImpl");
            ixafntcn.put("CWMXESSB:TimeBalance","org.omg.CWMX.Resource.Essbase.TimeBalanceImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.TimeBalance","org.omg.CWMX.Resource.Essbase.TimeBalanceImpl");
            ixafntcn.put("CWMXESSB:TwoPassCalculation","org.omg.CWMX.Resource.Essbase.TwoPassCalculationImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.TwoPassCalculation","org.omg.CWMX.Resource.Essbase.TwoPassCalculationImpl");
            ixafntcn.put("CWMXESSB:UDA","org.omg.CWMX.Resource.Essbase.UDAImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.UDA","org.omg.CWMX.Resource.Essbase.UDAImpl");
            ixafntcn.put("CWMXESSB:VarianceReporting","org.omg.CWMX.Resource.Essbase.VarianceReportingImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.VarianceReporting","org.omg.CWMX.Resource.Essbase.VarianceReportingImpl");
            ixafntcn.put("CWMXESSB:Dimension","org.omg.CWMX.Resource.Essbase.DimensionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Dimension","org.omg.CWMX.Resource.Essbase.DimensionImpl");
            ixafntcn.put("CWMXESSB:Outline","org.omg.CWMX.Resource.Essbase.OutlineImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Outline","org.omg.CWMX.Resource.Essbase.OutlineImpl");
            ixafntcn.put("CWMXESSB:Database","org.omg.CWMX.Resource.Essbase.DatabaseImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Database","org.omg.CWMX.Resource.Essbase.DatabaseImpl");
            ixafntcn.put("CWMXESSB:Application","org.omg.CWMX.Resource.Essbase.ApplicationImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Application","org.omg.CWMX.Resource.Essbase.ApplicationImpl");
            ixafntcn.put("CWMXESSB:OLAPServer","org.omg.CWMX.Resource.Essbase.OLAPServerImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.OLAPServer","org.omg.CWMX.Resource.Essbase.OLAPServerImpl");
            ixafntcn.put("CWMXESSB:Partition","org.omg.CWMX.Resource.Essbase.PartitionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.Partition","org.omg.CWMX.Resource.Essbase.PartitionImpl");
            ixafntcn.put("CWMXESSB:ReplicatedPartition","org.omg.CWMX.Resource.Essbase.ReplicatedPartitionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.ReplicatedPartition","org.omg.CWMX.Resource.Essbase.ReplicatedPartitionImpl");
            ixafntcn.put("CWMXESSB:TransparentPartition","org.omg.CWMX.Resource.Essbase.TransparentPartitionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.TransparentPartition","org.omg.CWMX.Resource.Essbase.TransparentPartitionImpl");
            ixafntcn.put("CWMXESSB:LinkedPartition","org.omg.CWMX.Resource.Essbase.LinkedPartitionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Essbase.LinkedPartition","org.omg.CWMX.Resource.Essbase.LinkedPartitionImpl");
            // This prefix is mixed case, unlike most others, and must be matched exactly. A
            // namespace named "CWMXEXPRESS" produces keys that miss this whole group.
            ixafntcn.put("CWMXExpress:Variable","org.omg.CWMX.Resource.Express.VariableImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.Variable","org.omg.CWMX.Resource.Express.VariableImpl");
            ixafntcn.put("CWMXExpress:Formula","org.omg.CWMX.Resource.Express.FormulaImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.Formula","org.omg.CWMX.Resource.Express.FormulaImpl");
            ixafntcn.put("CWMXExpress:ValueSet","org.omg.CWMX.Resource.Express.ValueSetImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.ValueSet","org.omg.CWMX.Resource.Express.ValueSetImpl");
            ixafntcn.put("CWMXExpress:Dimension","org.omg.CWMX.Resource.Express.DimensionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.Dimension","org.omg.CWMX.Resource.Express.DimensionImpl");
            ixafntcn.put("CWMXExpress:Database","org.omg.CWMX.Resource.Express.DatabaseImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.Database","org.omg.CWMX.Resource.Express.DatabaseImpl");
            ixafntcn.put("CWMXExpress:Conjoint","org.omg.CWMX.Resource.Express.ConjointImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.Conjoint","org.omg.CWMX.Resource.Express.ConjointImpl");
            ixafntcn.put("CWMXExpress:Composite","org.omg.CWMX.Resource.Express.CompositeImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.Composite","org.omg.CWMX.Resource.Express.CompositeImpl");
            ixafntcn.put("CWMXExpress:SimpleDimension","org.omg.CWMX.Resource.Express.SimpleDimensionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.SimpleDimension","org.omg.CWMX.Resource.Express.SimpleDimensionImpl");
            ixafntcn.put("CWMXExpress:AliasDimension","org.omg.CWMX.Resource.Express.AliasDimensionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.AliasDimension","org.omg.CWMX.Resource.Express.AliasDimensionImpl");
            ixafntcn.put("CWMXExpress:Relation","org.omg.CWMX.Resource.Express.RelationImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.Relation","org.omg.CWMX.Resource.Express.RelationImpl");
            ixafntcn.put("CWMXExpress:AggMapComponent","org.omg.CWMX.Resource.Express.AggMapComponentImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.AggMapComponent","org.omg.CWMX.Resource.Express.AggMapComponentImpl");
            ixafntcn.put("CWMXExpress:PreComputeClause","org.omg.CWMX.Resource.Express.PreComputeClauseImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.PreComputeClause","org.omg.CWMX.Resource.Express.PreComputeClauseImpl");
            ixafntcn.put("CWMXExpress:AggMap","org.omg.CWMX.Resource.Express.AggMapImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.AggMap","org.omg.CWMX.Resource.Express.AggMapImpl");
            ixafntcn.put("CWMXExpress:Worksheet","org.omg.CWMX.Resource.Express.WorksheetImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.Worksheet","org.omg.CWMX.Resource.Express.WorksheetImpl");
            ixafntcn.put("CWMXExpress:Program","org.omg.CWMX.Resource.Express.ProgramImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.Program","org.omg.CWMX.Resource.Express.ProgramImpl");
            ixafntcn.put("CWMXExpress:Model","org.omg.CWMX.Resource.Express.ModelImpl");
            ixafntcn.put("org.omg.CWMX.Resource.Express.Model","org.omg.CWMX.Resource.Express.ModelImpl");
            ixafntcn.put("CWMXCOBOL:COBOLFDIndex","org.omg.CWMX.Resource.COBOLData.COBOLFDIndexImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.COBOLFDIndex","org.omg.CWMX.Resource.COBOLData.COBOLFDIndexImpl");
            ixafntcn.put("CWMXCOBOL:COBOLFD","org.omg.CWMX.Resource.COBOLData.COBOLFDImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.COBOLFD","org.omg.CWMX.Resource.COBOLData.COBOLFDImpl");
            ixafntcn.put("CWMXCOBOL:COBOLItem","org.omg.CWMX.Resource.COBOLData.COBOLItemImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.COBOLItem","org.omg.CWMX.Resource.COBOLData.COBOLItemImpl");
            ixafntcn.put("CWMXCOBOL:COBOLField","org.omg.CWMX.Resource.COBOLData.COBOLFieldImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.COBOLField","org.omg.CWMX.Resource.COBOLData.COBOLFieldImpl");
            ixafntcn.put("CWMXCOBOL:OccursKey","org.omg.CWMX.Resource.COBOLData.OccursKeyImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.OccursKey","org.omg.CWMX.Resource.COBOLData.OccursKeyImpl");
            ixafntcn.put("CWMXCOBOL:Renames","org.omg.CWMX.Resource.COBOLData.RenamesImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.Renames","org.omg.CWMX.Resource.COBOLData.RenamesImpl");
            ixafntcn.put("CWMXCOBOL:LinageInfo","org.omg.CWMX.Resource.COBOLData.LinageInfoImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.LinageInfo","org.omg.CWMX.Resource.COBOLData.LinageInfoImpl");
            ixafntcn.put("CWMXCOBOL:FileSection","org.omg.CWMX.Resource.COBOLData.FileSectionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.FileSection","org.omg.CWMX.Resource.COBOLData.FileSectionImpl");
            ixafntcn.put("CWMXCOBOL:Section","org.omg.CWMX.Resource.COBOLData.SectionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.Section","org.omg.CWMX.Resource.COBOLData.SectionImpl");
            ixafntcn.put("CWMXCOBOL:WorkingStorageSection","org.omg.CWMX.Resource.COBOLData.WorkingStorageSectionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.WorkingStorageSection","org.omg.CWMX.Resource.COBOLData.WorkingStorageSectionImpl");
            ixafntcn.put("CWMXCOBOL:ReportWriterSection","org.omg.CWMX.Resource.COBOLData.ReportWriterSectionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.ReportWriterSection","org.omg.CWMX.Resource.COBOLData.ReportWriterSectionImpl");
            ixafntcn.put("CWMXCOBOL:LinkageSection","org.omg.CWMX.Resource.COBOLData.LinkageSectionImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.LinkageSection","org.omg.CWMX.Resource.COBOLData.LinkageSectionImpl");
            ixafntcn.put("CWMXCOBOL:Usage","org.omg.CWMX.Resource.COBOLData.UsageImpl");
            ixafntcn.put("org.omg.CWMX.Resource.COBOLData.Usage","org.omg.CWMX.Resource.COBOLData.UsageImpl");
            // CWMWHO here and CWMWHP below differ by one letter and name different packages. A key
            // formed with the wrong one finds no entry.
            ixafntcn.put("CWMWHO:ActivityExecution","org.omg.CWM.Management.WarehouseOperation.ActivityExecutionImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseOperation.ActivityExecution","org.omg.CWM.Management.WarehouseOperation.ActivityExecutionImpl");
            ixafntcn.put("CWMWHO:TransformationExecution","org.omg.CWM.Management.WarehouseOperation.TransformationExecutionImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseOperation.TransformationExecution","org.omg.CWM.Management.WarehouseOperation.TransformationExecutionImpl");
            ixafntcn.put("CWMWHO:Measurement","org.omg.CWM.Management.WarehouseOperation.MeasurementImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseOperation.Measurement","org.omg.CWM.Management.WarehouseOperation.MeasurementImpl");
            ixafntcn.put("CWMWHO:ChangeRequest","org.omg.CWM.Management.WarehouseOperation.ChangeRequestImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseOperation.ChangeRequest","org.omg.CWM.Management.WarehouseOperation.ChangeRequestImpl");
            ixafntcn.put("CWMWHO:StepExecution","org.omg.CWM.Management.WarehouseOperation.StepExecutionImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseOperation.StepExecution","org.omg.CWM.Management.WarehouseOperation.StepExecutionImpl");
            // The CWMWHP prefix spans two packages: the Events sub-package here and the
            // WarehouseProcess package from WarehouseProcess.WarehouseProcess onward. Local names
            // under this prefix must be unique across both, since they share one key space.
            ixafntcn.put("CWMWHP:IntervalEvent","org.omg.CWM.Management.WarehouseProcess.Events.IntervalEventImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.IntervalEvent","org.omg.CWM.Management.WarehouseProcess.Events.IntervalEventImpl");
            ixafntcn.put("CWMWHP:WarehouseEvent","org.omg.CWM.Management.WarehouseProcess.Events.WarehouseEventImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.WarehouseEvent","org.omg.CWM.Management.WarehouseProcess.Events.WarehouseEventImpl");
            ixafntcn.put("CWMWHP:CalendarDate","org.omg.CWM.Management.WarehouseProcess.Events.CalendarDateImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.CalendarDate","org.omg.CWM.Management.WarehouseProcess.Events.CalendarDateImpl");
            ixafntcn.put("CWMWHP:InternalEvent","org.omg.CWM.Management.WarehouseProcess.Events.InternalEventImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.InternalEvent","org.omg.CWM.Management.WarehouseProcess.Events.InternalEventImpl");
            ixafntcn.put("CWMWHP:CascadeEvent","org.omg.CWM.Management.WarehouseProcess.Events.CascadeEventImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.CascadeEvent","org.omg.CWM.Management.WarehouseProcess.Events.CascadeEventImpl");
            ixafntcn.put("CWMWHP:RecurringPointInTimeEvent","org.omg.CWM.Management.WarehouseProcess.Events.RecurringPointInTimeEventImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.RecurringPointInTimeEvent","org.omg.CWM.Management.WarehouseProcess.Events.RecurringPointInTimeEventImpl");
            ixafntcn.put("CWMWHP:PointInTimeEvent","org.omg.CWM.Management.WarehouseProcess.Events.PointInTimeEventImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.PointInTimeEvent","org.omg.CWM.Management.WarehouseProcess.Events.PointInTimeEventImpl");
            ixafntcn.put("CWMWHP:ScheduleEvent","org.omg.CWM.Management.WarehouseProcess.Events.ScheduleEventImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.ScheduleEvent","org.omg.CWM.Management.WarehouseProcess.Events.ScheduleEventImpl");
            ixafntcn.put("CWMWHP:CustomCalendarEvent","org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendarEventImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendarEvent","org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendarEventImpl");
            ixafntcn.put("CWMWHP:CustomCalendar","org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendarImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendar","org.omg.CWM.Management.WarehouseProcess.Events.CustomCalendarImpl");
            ixafntcn.put("CWMWHP:RetryEvent","org.omg.CWM.Management.WarehouseProcess.Events.RetryEventImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.RetryEvent","org.omg.CWM.Management.WarehouseProcess.Events.RetryEventImpl");
            ixafntcn.put("CWMWHP:ExternalEvent","org.omg.CWM.Management.WarehouseProcess.Events.ExternalEventImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.Events.ExternalEvent","org.omg.CWM.Management.WarehouseProcess.Events.ExternalEventImpl");
            // Package.Type form: a request for "CWMWHP:WarehouseProcess" misses, while the fully
            // qualified key on the next line still resolves.
            ixafntcn.put("CWMWHP:WarehouseProcess.WarehouseProcess","org.omg.CWM.Management.WarehouseProcess.WarehouseProcessImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.WarehouseProcess","org.omg.CWM.Management.WarehouseProcess.WarehouseProcessImpl");
            ixafntcn.put("CWMWHP:WarehouseStep","org.omg.CWM.Management.WarehouseProcess.WarehouseStepImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.WarehouseStep","org.omg.CWM.Management.WarehouseProcess.WarehouseStepImpl");
            ixafntcn.put("CWMWHP:WarehouseActivity","org.omg.CWM.Management.WarehouseProcess.WarehouseActivityImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.WarehouseActivity","org.omg.CWM.Management.WarehouseProcess.WarehouseActivityImpl");
            ixafntcn.put("CWMWHP:ProcessPackage","org.omg.CWM.Management.WarehouseProcess.ProcessPackageImpl");
            ixafntcn.put("org.omg.CWM.Management.WarehouseProcess.ProcessPackage","org.omg.CWM.Management.WarehouseProcess.ProcessPackageImpl");
            ixafntcn.put("CWMBUS:VocabularyElement","org.omg.CWM.Analysis.BusinessNomenclature.VocabularyElementImpl");
            ixafntcn.put("org.omg.CWM.Analysis.BusinessNomenclature.VocabularyElement","org.omg.CWM.Analysis.BusinessNomenclature.VocabularyElementImpl");
            ixafntcn.put("CWMBUS:Concept","org.omg.CWM.Analysis.BusinessNomenclature.ConceptImpl");
            ixafntcn.put("org.omg.CWM.Analysis.BusinessNomenclature.Concept","org.omg.CWM.Analysis.BusinessNomenclature.ConceptImpl");
            ixafntcn.put("CWMBUS:Term","org.omg.CWM.Analysis.BusinessNomenclature.TermImpl");
            ixafntcn.put("org.omg.CWM.Analysis.BusinessNomenclature.Term","org.omg.CWM.Analysis.BusinessNomenclature.TermImpl");
            ixafntcn.put("CWMBUS:Nomenclature","org.omg.CWM.Analysis.BusinessNomenclature.NomenclatureImpl");
            ixafntcn.put("org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature","org.omg.CWM.Analysis.BusinessNomenclature.NomenclatureImpl");
            ixafntcn.put("CWMBUS:Taxonomy","org.omg.CWM.Analysis.BusinessNomenclature.TaxonomyImpl");
            ixafntcn.put("org.omg.CWM.Analysis.BusinessNomenclature.Taxonomy","org.omg.CWM.Analysis.BusinessNomenclature.TaxonomyImpl");
            ixafntcn.put("CWMBUS:Glossary","org.omg.CWM.Analysis.BusinessNomenclature.GlossaryImpl");
            ixafntcn.put("org.omg.CWM.Analysis.BusinessNomenclature.Glossary","org.omg.CWM.Analysis.BusinessNomenclature.GlossaryImpl");
            ixafntcn.put("CWMBUS:BusinessDomain","org.omg.CWM.Analysis.BusinessNomenclature.BusinessDomainImpl");
            ixafntcn.put("org.omg.CWM.Analysis.BusinessNomenclature.BusinessDomain","org.omg.CWM.Analysis.BusinessNomenclature.BusinessDomainImpl");
            ixafntcn.put("CWMIV:RenderedObject","org.omg.CWM.Analysis.InformationVisualization.RenderedObjectImpl");
            ixafntcn.put("org.omg.CWM.Analysis.InformationVisualization.RenderedObject","org.omg.CWM.Analysis.InformationVisualization.RenderedObjectImpl");
            ixafntcn.put("CWMIV:RenderedObjectSet","org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSetImpl");
            ixafntcn.put("org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSet","org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSetImpl");
            ixafntcn.put("CWMIV:Rendering","org.omg.CWM.Analysis.InformationVisualization.RenderingImpl");
            ixafntcn.put("org.omg.CWM.Analysis.InformationVisualization.Rendering","org.omg.CWM.Analysis.InformationVisualization.RenderingImpl");
            ixafntcn.put("CWMIV:XSLRendering","org.omg.CWM.Analysis.InformationVisualization.XSLRenderingImpl");
            ixafntcn.put("org.omg.CWM.Analysis.InformationVisualization.XSLRendering","org.omg.CWM.Analysis.InformationVisualization.XSLRenderingImpl");
            // Keys are matched as whole strings, never by prefix. CWMMIN:Category never stands in
            // for CWMMIN:CategoryHierarchy or the reverse.
            ixafntcn.put("CWMMIN:Category","org.omg.CWM.Analysis.DataMining.CategoryImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.Category","org.omg.CWM.Analysis.DataMining.CategoryImpl");
            ixafntcn.put("CWMMIN:ApplicationInputSpecification","org.omg.CWM.Analysis.DataMining.ApplicationInputSpecificationImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.ApplicationInputSpecification","org.omg.CWM.Analysis.DataMining.ApplicationInputSpecificationImpl");
            ixafntcn.put("CWMMIN:ApplicationAttribute","org.omg.CWM.Analysis.DataMining.ApplicationAttributeImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.ApplicationAttribute","org.omg.CWM.Analysis.DataMining.ApplicationAttributeImpl");
            ixafntcn.put("CWMMIN:AttributeUsageRelation","org.omg.CWM.Analysis.DataMining.AttributeUsageRelationImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.AttributeUsageRelation","org.omg.CWM.Analysis.DataMining.AttributeUsageRelationImpl");
            ixafntcn.put("CWMMIN:NumericAttribute","org.omg.CWM.Analysis.DataMining.NumericAttributeImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.NumericAttribute","org.omg.CWM.Analysis.DataMining.NumericAttributeImpl");
            ixafntcn.put("CWMMIN:MiningAttribute","org.omg.CWM.Analysis.DataMining.MiningAttributeImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.MiningAttribute","org.omg.CWM.Analysis.DataMining.MiningAttributeImpl");
            ixafntcn.put("CWMMIN:CategoricalAttribute","org.omg.CWM.Analysis.DataMining.CategoricalAttributeImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.CategoricalAttribute","org.omg.CWM.Analysis.DataMining.CategoricalAttributeImpl");
            ixafntcn.put("CWMMIN:OrdinalAttribute","org.omg.CWM.Analysis.DataMining.OrdinalAttributeImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.OrdinalAttribute","org.omg.CWM.Analysis.DataMining.OrdinalAttributeImpl");
            ixafntcn.put("CWMMIN:CategoryHierarchy","org.omg.CWM.Analysis.DataMining.CategoryHierarchyImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.CategoryHierarchy","org.omg.CWM.Analysis.DataMining.CategoryHierarchyImpl");
            ixafntcn.put("CWMMIN:MiningDataSpecification","org.omg.CWM.Analysis.DataMining.MiningDataSpecificationImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.MiningDataSpecification","org.omg.CWM.Analysis.DataMining.MiningDataSpecificationImpl");
            ixafntcn.put("CWMMIN:MiningSettings","org.omg.CWM.Analysis.DataMining.MiningSettingsImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.MiningSettings","org.omg.CWM.Analysis.DataMining.MiningSettingsImpl");
            ixafntcn.put("CWMMIN:ClusteringSettings","org.omg.CWM.Analysis.DataMining.ClusteringSettingsImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.ClusteringSettings","org.omg.CWM.Analysis.DataMining.ClusteringSettingsImpl");
            ixafntcn.put("CWMMIN:StatisticsSettings","org.omg.CWM.Analysis.DataMining.StatisticsSettingsImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.StatisticsSettings","org.omg.CWM.Analysis.DataMining.StatisticsSettingsImpl");
            ixafntcn.put("CWMMIN:SupervisedMiningSettings","org.omg.CWM.Analysis.DataMining.SupervisedMiningSettingsImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.SupervisedMiningSettings","org.omg.CWM.Analysis.DataMining.SupervisedMiningSettingsImpl");
            ixafntcn.put("CWMMIN:ClassificationSettings","org.omg.CWM.Analysis.DataMining.ClassificationSettingsImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.ClassificationSettings","org.omg.CWM.Analysis.DataMining.ClassificationSettingsImpl");
            ixafntcn.put("CWMMIN:CostMatrix","org.omg.CWM.Analysis.DataMining.CostMatrixImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.CostMatrix","org.omg.CWM.Analysis.DataMining.CostMatrixImpl");
            ixafntcn.put("CWMMIN:RegressionSettings","org.omg.CWM.Analysis.DataMining.RegressionSettingsImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.RegressionSettings","org.omg.CWM.Analysis.DataMining.RegressionSettingsImpl");
            ixafntcn.put("CWMMIN:AssociationRulesSettings","org.omg.CWM.Analysis.DataMining.AssociationRulesSettingsImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.AssociationRulesSettings","org.omg.CWM.Analysis.DataMining.AssociationRulesSettingsImpl");
            ixafntcn.put("CWMMIN:MiningModel","org.omg.CWM.Analysis.DataMining.MiningModelImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.MiningModel","org.omg.CWM.Analysis.DataMining.MiningModelImpl");
            ixafntcn.put("CWMMIN:SupervisedMiningModel","org.omg.CWM.Analysis.DataMining.SupervisedMiningModelImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.SupervisedMiningModel","org.omg.CWM.Analysis.DataMining.SupervisedMiningModelImpl");
            ixafntcn.put("CWMMIN:MiningModelResult","org.omg.CWM.Analysis.DataMining.MiningModelResultImpl");
            ixafntcn.put("org.omg.CWM.Analysis.DataMining.MiningModelResult","org.omg.CWM.Analysis.DataMining.MiningModelResultImpl");
            // CWMOLAP:Schema, CWMMDB:Schema, CWMRDB:Schema and CWMXML:Schema all resolve to
            // different SchemaImpl classes. The namespace name given to the two-argument
            // makeXMIObject is what selects among them.
            ixafntcn.put("CWMOLAP:ContentMap","org.omg.CWM.Analysis.Olap.ContentMapImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.ContentMap","org.omg.CWM.Analysis.Olap.ContentMapImpl");
            ixafntcn.put("CWMOLAP:Schema","org.omg.CWM.Analysis.Olap.SchemaImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.Schema","org.omg.CWM.Analysis.Olap.SchemaImpl");
            ixafntcn.put("CWMOLAP:Cube","org.omg.CWM.Analysis.Olap.CubeImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.Cube","org.omg.CWM.Analysis.Olap.CubeImpl");
            ixafntcn.put("CWMOLAP:CubeRegion","org.omg.CWM.Analysis.Olap.CubeRegionImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.CubeRegion","org.omg.CWM.Analysis.Olap.CubeRegionImpl");
            ixafntcn.put("CWMOLAP:MemberSelectionGroup","org.omg.CWM.Analysis.Olap.MemberSelectionGroupImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.MemberSelectionGroup","org.omg.CWM.Analysis.Olap.MemberSelectionGroupImpl");
            ixafntcn.put("CWMOLAP:MemberSelection","org.omg.CWM.Analysis.Olap.MemberSelectionImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.MemberSelection","org.omg.CWM.Analysis.Olap.MemberSelectionImpl");
            ixafntcn.put("CWMOLAP:Level","org.omg.CWM.Analysis.Olap.LevelImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.Level","org.omg.CWM.Analysis.Olap.LevelImpl");
            ixafntcn.put("CWMOLAP:CodedLevel","org.omg.CWM.Analysis.Olap.CodedLevelImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.CodedLevel","org.omg.CWM.Analysis.Olap.CodedLevelImpl");
            ixafntcn.put("CWMOLAP:HierarchyLevelAssociation","org.omg.CWM.Analysis.Olap.HierarchyLevelAssociationImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.HierarchyLevelAssociation","org.omg.CWM.Analysis.Olap.HierarchyLevelAssociationImpl");
            ixafntcn.put("CWMOLAP:LevelBasedHierarchy","org.omg.CWM.Analysis.Olap.LevelBasedHierarchyImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.LevelBasedHierarchy","org.omg.CWM.Analysis.Olap.LevelBasedHierarchyImpl");
            ixafntcn.put("CWMOLAP:Hierarchy","org.omg.CWM.Analysis.Olap.HierarchyImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.Hierarchy","org.omg.CWM.Analysis.Olap.HierarchyImpl");
            ixafntcn.put("CWMOLAP:ValueBasedHierarchy","org.omg.CWM.Analysis.Olap.ValueBasedHierarchyImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.ValueBasedHierarchy","org.omg.CWM.Analysis.Olap.ValueBasedHierarchyImpl");
            ixafntcn.put("CWMOLAP:DimensionDeployment","org.omg.CWM.Analysis.Olap.DimensionDeploymentImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.DimensionDeployment","org.omg.CWM.Analysis.Olap.DimensionDeploymentImpl");
            ixafntcn.put("CWMOLAP:StructureMap","org.omg.CWM.Analysis.Olap.StructureMapImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.StructureMap","org.omg.CWM.Analysis.Olap.StructureMapImpl");
            ixafntcn.put("CWMOLAP:DeploymentGroup","org.omg.CWM.Analysis.Olap.DeploymentGroupImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.DeploymentGroup","org.omg.CWM.Analysis.Olap.DeploymentGroupImpl");
            ixafntcn.put("CWMOLAP:CubeDeployment","org.omg.CWM.Analysis.Olap.CubeDeploymentImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.CubeDeployment","org.omg.CWM.Analysis.Olap.CubeDeploymentImpl");
            ixafntcn.put("CWMOLAP:Dimension","org.omg.CWM.Analysis.Olap.DimensionImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.Dimension","org.omg.CWM.Analysis.Olap.DimensionImpl");
            ixafntcn.put("CWMOLAP:CubeDimensionAssociation","org.omg.CWM.Analysis.Olap.CubeDimensionAssociationImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.CubeDimensionAssociation","org.omg.CWM.Analysis.Olap.CubeDimensionAssociationImpl");
            ixafntcn.put("CWMOLAP:Measure","org.omg.CWM.Analysis.Olap.MeasureImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Olap.Measure","org.omg.CWM.Analysis.Olap.MeasureImpl");
            ixafntcn.put("CWMTFM:TransformationMap","org.omg.CWM.Analysis.Transformation.TransformationMapImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.TransformationMap","org.omg.CWM.Analysis.Transformation.TransformationMapImpl");
            // Package.Type form: the key is "CWMTFM:Transformation.Transformation".
            // "CWMTFM:Transformation" finds nothing here and is passed to the superclass.
            ixafntcn.put("CWMTFM:Transformation.Transformation","org.omg.CWM.Analysis.Transformation.TransformationImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.Transformation","org.omg.CWM.Analysis.Transformation.TransformationImpl");
            ixafntcn.put("CWMTFM:TransformationStep","org.omg.CWM.Analysis.Transformation.TransformationStepImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.TransformationStep","org.omg.CWM.Analysis.Transformation.TransformationStepImpl");
            ixafntcn.put("CWMTFM:TransformationTask","org.omg.CWM.Analysis.Transformation.TransformationTaskImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.TransformationTask","org.omg.CWM.Analysis.Transformation.TransformationTaskImpl");
            ixafntcn.put("CWMTFM:FeatureMap","org.omg.CWM.Analysis.Transformation.FeatureMapImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.FeatureMap","org.omg.CWM.Analysis.Transformation.FeatureMapImpl");
            ixafntcn.put("CWMTFM:ClassifierMap","org.omg.CWM.Analysis.Transformation.ClassifierMapImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.ClassifierMap","org.omg.CWM.Analysis.Transformation.ClassifierMapImpl");
            ixafntcn.put("CWMTFM:ClassifierFeatureMap","org.omg.CWM.Analysis.Transformation.ClassifierFeatureMapImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.ClassifierFeatureMap","org.omg.CWM.Analysis.Transformation.ClassifierFeatureMapImpl");
            ixafntcn.put("CWMTFM:TransformationActivity","org.omg.CWM.Analysis.Transformation.TransformationActivityImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.TransformationActivity","org.omg.CWM.Analysis.Transformation.TransformationActivityImpl");
            ixafntcn.put("CWMTFM:TransformationTree","org.omg.CWM.Analysis.Transformation.TransformationTreeImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.TransformationTree","org.omg.CWM.Analysis.Transformation.TransformationTreeImpl");
            ixafntcn.put("CWMTFM:PrecedenceConstraint","org.omg.CWM.Analysis.Transformation.PrecedenceConstraintImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.PrecedenceConstraint","org.omg.CWM.Analysis.Transformation.PrecedenceConstraintImpl");
            ixafntcn.put("CWMTFM:DataObjectSet","org.omg.CWM.Analysis.Transformation.DataObjectSetImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.DataObjectSet","org.omg.CWM.Analysis.Transformation.DataObjectSetImpl");
            ixafntcn.put("CWMTFM:TransformationUse","org.omg.CWM.Analysis.Transformation.TransformationUseImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.TransformationUse","org.omg.CWM.Analysis.Transformation.TransformationUseImpl");
            ixafntcn.put("CWMTFM:StepPrecedence","org.omg.CWM.Analysis.Transformation.StepPrecedenceImpl");
            ixafntcn.put("org.omg.CWM.Analysis.Transformation.StepPrecedence","org.omg.CWM.Analysis.Transformation.StepPrecedenceImpl");
            // From here the single CWM: prefix covers several packages: KeysIndexes, DataTypes,
            // TypeMapping, SoftwareDeployment, Expressions and BusinessInformation here, and the
            // ObjectModel packages further down. All of them share one key space. HashMap.put
            // keeps the last value for a repeated key, so a new CWM: entry whose local name
            // already exists in any of these packages replaces the earlier mapping. The earlier
            // class can then be reached only by its fully qualified name.
            ixafntcn.put("CWM:UniqueKey","org.omg.CWM.Foundation.KeysIndexes.UniqueKeyImpl");
            ixafntcn.put("org.omg.CWM.Foundation.KeysIndexes.UniqueKey","org.omg.CWM.Foundation.KeysIndexes.UniqueKeyImpl");
            ixafntcn.put("CWM:Index","org.omg.CWM.Foundation.KeysIndexes.IndexImpl");
            ixafntcn.put("org.omg.CWM.Foundation.KeysIndexes.Index","org.omg.CWM.Foundation.KeysIndexes.IndexImpl");
            ixafntcn.put("CWM:IndexedFeature","org.omg.CWM.Foundation.KeysIndexes.IndexedFeatureImpl");
            ixafntcn.put("org.omg.CWM.Foundation.KeysIndexes.IndexedFeature","org.omg.CWM.Foundation.KeysIndexes.IndexedFeatureImpl");
            ixafntcn.put("CWM:KeyRelationship","org.omg.CWM.Foundation.KeysIndexes.KeyRelationshipImpl");
            ixafntcn.put("org.omg.CWM.Foundation.KeysIndexes.KeyRelationship","org.omg.CWM.Foundation.KeysIndexes.KeyRelationshipImpl");
            ixafntcn.put("CWM:Enumeration","org.omg.CWM.Foundation.DataTypes.EnumerationImpl");
            ixafntcn.put("org.omg.CWM.Foundation.DataTypes.Enumeration","org.omg.CWM.Foundation.DataTypes.EnumerationImpl");
            ixafntcn.put("CWM:TypeAlias","org.omg.CWM.Foundation.DataTypes.TypeAliasImpl");
            ixafntcn.put("org.omg.CWM.Foundation.DataTypes.TypeAlias","org.omg.CWM.Foundation.DataTypes.TypeAliasImpl");
            ixafntcn.put("CWM:QueryExpression","org.omg.CWM.Foundation.DataTypes.QueryExpressionImpl");
            ixafntcn.put("org.omg.CWM.Foundation.DataTypes.QueryExpression","org.omg.CWM.Foundation.DataTypes.QueryExpressionImpl");
            ixafntcn.put("CWM:EnumerationLiteral","org.omg.CWM.Foundation.DataTypes.EnumerationLiteralImpl");
            ixafntcn.put("org.omg.CWM.Foundation.DataTypes.EnumerationLiteral","org.omg.CWM.Foundation.DataTypes.EnumerationLiteralImpl");
            ixafntcn.put("CWM:Union","org.omg.CWM.Foundation.DataTypes.UnionImpl");
            ixafntcn.put("org.omg.CWM.Foundation.DataTypes.Union","org.omg.CWM.Foundation.DataTypes.UnionImpl");
            ixafntcn.put("CWM:UnionMember","org.omg.CWM.Foundation.DataTypes.UnionMemberImpl");
            ixafntcn.put("org.omg.CWM.Foundation.DataTypes.UnionMember","org.omg.CWM.Foundation.DataTypes.UnionMemberImpl");
            // Package.Type form under the shared CWM: prefix: the key is
            // "CWM:TypeMapping.TypeMapping".
            ixafntcn.put("CWM:TypeMapping.TypeMapping","org.omg.CWM.Foundation.TypeMapping.TypeMappingImpl");
            ixafntcn.put("org.omg.CWM.Foundation.TypeMapping.TypeMapping","org.omg.CWM.Foundation.TypeMapping.TypeMappingImpl");
            ixafntcn.put("CWM:TypeSystem","org.omg.CWM.Foundation.TypeMapping.TypeSystemImpl");
            ixafntcn.put("org.omg.CWM.Foundation.TypeMapping.TypeSystem","org.omg.CWM.Foundation.TypeMapping.TypeSystemImpl");
            ixafntcn.put("CWM:SoftwareSystem","org.omg.CWM.Foundation.SoftwareDeployment.SoftwareSystemImpl");
            ixafntcn.put("org.omg.CWM.Foundation.SoftwareDeployment.SoftwareSystem","org.omg.CWM.Foundation.SoftwareDeployment.SoftwareSystemImpl");
            ixafntcn.put("CWM:PackageUsage","org.omg.CWM.Foundation.SoftwareDeployment.PackageUsageImpl");
            ixafntcn.put("org.omg.CWM.Foundation.SoftwareDeployment.PackageUsage","org.omg.CWM.Foundation.SoftwareDeployment.PackageUsageImpl");
            ixafntcn.put("CWM:Component","org.omg.CWM.Foundation.SoftwareDeployment.ComponentImpl");
            ixafntcn.put("org.omg.CWM.Foundation.SoftwareDeployment.Component","org.omg.CWM.Foundation.SoftwareDeployment.ComponentImpl");
            ixafntcn.put("CWM:DataManager","org.omg.CWM.Foundation.SoftwareDeployment.DataManagerImpl");
            ixafntcn.put("org.omg.CWM.Foundation.SoftwareDeployment.DataManager","org.omg.CWM.Foundation.SoftwareDeployment.DataManagerImpl");
            ixafntcn.put("CWM:DeployedComponent","org.omg.CWM.Foundation.SoftwareDeployment.DeployedComponentImpl");
            ixafntcn.put("org.omg.CWM.Foundation.SoftwareDeployment.DeployedComponent","org.omg.CWM.Foundation.SoftwareDeployment.DeployedComponentImpl");
            ixafntcn.put("CWM:Machine","org.omg.CWM.Foundation.SoftwareDeployment.MachineImpl");
            ixafntcn.put("org.omg.CWM.Foundation.SoftwareDeployment.Machine","org.omg.CWM.Foundation.SoftwareDeployment.MachineImpl");
            ixafntcn.put("CWM:Site","org.omg.CWM.Foundation.SoftwareDeployment.SiteImpl");
            ixafntcn.put("org.omg.CWM.Foundation.SoftwareDeployment.Site","org.omg.CWM.Foundation.SoftwareDeployment.SiteImpl");
            ixafntcn.put("CWM:DataProvider","org.omg.CWM.Foundation.SoftwareDeployment.DataProviderImpl");
            ixafntcn.put("org.omg.CWM.Foundation.SoftwareDeployment.DataProvider","org.omg.CWM.Foundation.SoftwareDeployment.DataProviderImpl");
            ixafntcn.put("CWM:ProviderConnection","org.omg.CWM.Foundation.SoftwareDeployment.ProviderConnectionImpl");
            ixafntcn.put("org.omg.CWM.Foundation.SoftwareDeployment.ProviderConnection","org.omg.CWM.Foundation.SoftwareDeployment.ProviderConnectionImpl");
            ixafntcn.put("CWM:DeployedSoftwareSystem","org.omg.CWM.Foundation.SoftwareDeployment.DeployedSoftwareSystemImpl");
            ixafntcn.put("org.omg.CWM.Foundation.SoftwareDeployment.DeployedSoftwareSystem","org.omg.CWM.Foundation.SoftwareDeployment.DeployedSoftwareSystemImpl");
            ixafntcn.put("CWM:ExpressionNode","org.omg.CWM.Foundation.Expressions.ExpressionNodeImpl");
            ixafntcn.put("org.omg.CWM.Foundation.Expressions.ExpressionNode","org.omg.CWM.Foundation.Expressions.ExpressionNodeImpl");
            ixafntcn.put("CWM:ConstantNode","org.omg.CWM.Foundation.Expressions.ConstantNodeImpl");
            ixafntcn.put("org.omg.CWM.Foundation.Expressions.ConstantNode","org.omg.CWM.Foundation.Expressions.ConstantNodeImpl");
            ixafntcn.put("CWM:FeatureNode","org.omg.CWM.Foundation.Expressions.FeatureNodeImpl");
            ixafntcn.put("org.omg.CWM.Foundation.Expressions.FeatureNode","org.omg.CWM.Foundation.Expressions.FeatureNodeImpl");
            ixafntcn.put("CWM:ElementNode","org.omg.CWM.Foundation.Expressions.ElementNodeImpl");
            ixafntcn.put("org.omg.CWM.Foundation.Expressions.ElementNode","org.omg.CWM.Foundation.Expressions.ElementNodeImpl");
            // The CWM: entries for Document here and CWMXML:Document below are different keys for
            // different classes.
            ixafntcn.put("CWM:Location","org.omg.CWM.Foundation.BusinessInformation.LocationImpl");
            ixafntcn.put("org.omg.CWM.Foundation.BusinessInformation.Location","org.omg.CWM.Foundation.BusinessInformation.LocationImpl");
            ixafntcn.put("CWM:Contact","org.omg.CWM.Foundation.BusinessInformation.ContactImpl");
            ixafntcn.put("org.omg.CWM.Foundation.BusinessInformation.Contact","org.omg.CWM.Foundation.BusinessInformation.ContactImpl");
            ixafntcn.put("CWM:Email","org.omg.CWM.Foundation.BusinessInformation.EmailImpl");
            ixafntcn.put("org.omg.CWM.Foundation.BusinessInformation.Email","org.omg.CWM.Foundation.BusinessInformation.EmailImpl");
            ixafntcn.put("CWM:ResourceLocator","org.omg.CWM.Foundation.BusinessInformation.ResourceLocatorImpl");
            ixafntcn.put("org.omg.CWM.Foundation.BusinessInformation.ResourceLocator","org.omg.CWM.Foundation.BusinessInformation.ResourceLocatorImpl");
            ixafntcn.put("CWM:Telephone","org.omg.CWM.Foundation.BusinessInformation.TelephoneImpl");
            ixafntcn.put("org.omg.CWM.Foundation.BusinessInformation.Telephone","org.omg.CWM.Foundation.BusinessInformation.TelephoneImpl");
            ixafntcn.put("CWM:ResponsibleParty","org.omg.CWM.Foundation.BusinessInformation.ResponsiblePartyImpl");
            ixafntcn.put("org.omg.CWM.Foundation.BusinessInformation.ResponsibleParty","org.omg.CWM.Foundation.BusinessInformation.ResponsiblePartyImpl");
            ixafntcn.put("CWM:Document","org.omg.CWM.Foundation.BusinessInformation.DocumentImpl");
            ixafntcn.put("org.omg.CWM.Foundation.BusinessInformation.Document","org.omg.CWM.Foundation.BusinessInformation.DocumentImpl");
            ixafntcn.put("CWM:Description","org.omg.CWM.Foundation.BusinessInformation.DescriptionImpl");
            ixafntcn.put("org.omg.CWM.Foundation.BusinessInformation.Description","org.omg.CWM.Foundation.BusinessInformation.DescriptionImpl");
            // CWMXML:Element and CWMXML:Attribute share local names with CWM:Element and
            // CWM:Attribute. Only the prefix separates these classes from the core ones.
            ixafntcn.put("CWMXML:Schema","org.omg.CWM.Resource.XML.SchemaImpl");
            ixafntcn.put("org.omg.CWM.Resource.XML.Schema","org.omg.CWM.Resource.XML.SchemaImpl");
            ixafntcn.put("CWMXML:ElementType","org.omg.CWM.Resource.XML.ElementTypeImpl");
            ixafntcn.put("org.omg.CWM.Resource.XML.ElementType","org.omg.CWM.Resource.XML.ElementTypeImpl");
            ixafntcn.put("CWMXML:Document","org.omg.CWM.Resource.XML.DocumentImpl");
            ixafntcn.put("org.omg.CWM.Resource.XML.Document","org.omg.CWM.Resource.XML.DocumentImpl");
            ixafntcn.put("CWMXML:Content","org.omg.CWM.Resource.XML.ContentImpl");
            ixafntcn.put("org.omg.CWM.Resource.XML.Content","org.omg.CWM.Resource.XML.ContentImpl");
            ixafntcn.put("CWMXML:ElementTypeReference","org.omg.CWM.Resource.XML.ElementTypeReferenceImpl");
            ixafntcn.put("org.omg.CWM.Resource.XML.ElementTypeReference","org.omg.CWM.Resource.XML.ElementTypeReferenceImpl");
            ixafntcn.put("CWMXML:ElementContent","org.omg.CWM.Resource.XML.ElementContentImpl");
            ixafntcn.put("org.omg.CWM.Resource.XML.ElementContent","org.omg.CWM.Resource.XML.ElementContentImpl");
            ixafntcn.put("CWMXML:MixedContent","org.omg.CWM.Resource.XML.MixedContentImpl");
            ixafntcn.put("org.omg.CWM.Resource.XML.MixedContent","org.omg.CWM.Resource.XML.MixedContentImpl");
            ixafntcn.put("CWMXML:Text","org.omg.CWM.Resource.XML.TextImpl");
            ixafntcn.put("org.omg.CWM.Resource.XML.Text","org.omg.CWM.Resource.XML.TextImpl");
            ixafntcn.put("CWMXML:Attribute","org.omg.CWM.Resource.XML.AttributeImpl");
            ixafntcn.put("org.omg.CWM.Resource.XML.Attribute","org.omg.CWM.Resource.XML.AttributeImpl");
            ixafntcn.put("CWMXML:Element","org.omg.CWM.Resource.XML.ElementImpl");
            ixafntcn.put("org.omg.CWM.Resource.XML.Element","org.omg.CWM.Resource.XML.ElementImpl");
            ixafntcn.put("CWMMDB:MemberValue","org.omg.CWM.Resource.Multidimensional.MemberValueImpl");
            ixafntcn.put("org.omg.CWM.Resource.Multidimensional.MemberValue","org.omg.CWM.Resource.Multidimensional.MemberValueImpl");
            ixafntcn.put("CWMMDB:Member","org.omg.CWM.Resource.Multidimensional.MemberImpl");
            ixafntcn.put("org.omg.CWM.Resource.Multidimensional.Member","org.omg.CWM.Resource.Multidimensional.MemberImpl");
            ixafntcn.put("CWMMDB:DimensionedObject","org.omg.CWM.Resource.Multidimensional.DimensionedObjectImpl");
            ixafntcn.put("org.omg.CWM.Resource.Multidimensional.DimensionedObject","org.omg.CWM.Resource.Multidimensional.DimensionedObjectImpl");
            ixafntcn.put("CWMMDB:Dimension","org.omg.CWM.Resource.Multidimensional.DimensionImpl");
            ixafntcn.put("org.omg.CWM.Resource.Multidimensional.Dimension","org.omg.CWM.Resource.Multidimensional.DimensionImpl");
            ixafntcn.put("CWMMDB:Schema","org.omg.CWM.Resource.Multidimensional.SchemaImpl");
            ixafntcn.put("org.omg.CWM.Resource.Multidimensional.Schema","org.omg.CWM.Resource.Multidimensional.SchemaImpl");
            ixafntcn.put("CWMMDB:MemberSet","org.omg.CWM.Resource.Multidimensional.MemberSetImpl");
            ixafntcn.put("org.omg.CWM.Resource.Multidimensional.MemberSet","org.omg.CWM.Resource.Multidimensional.MemberSetImpl");
            ixafntcn.put("CWMREC:FieldValue","org.omg.CWM.Resource.Record.FieldValueImpl");
            ixafntcn.put("org.omg.CWM.Resource.Record.FieldValue","org.omg.CWM.Resource.Record.FieldValueImpl");
            // Package.Type form: the key is "CWMREC:Record.Record", so "CWMREC:Record" misses.
            ixafntcn.put("CWMREC:Record.Record","org.omg.CWM.Resource.Record.RecordImpl");
            ixafntcn.put("org.omg.CWM.Resource.Record.Record","org.omg.CWM.Resource.Record.RecordImpl");
            ixafntcn.put("CWMREC:RecordSet","org.omg.CWM.Resource.Record.RecordSetImpl");
            ixafntcn.put("org.omg.CWM.Resource.Record.RecordSet","org.omg.CWM.Resource.Record.RecordSetImpl");
            ixafntcn.put("CWMREC:RecordDef","org.omg.CWM.Resource.Record.RecordDefImpl");
            ixafntcn.put("org.omg.CWM.Resource.Record.RecordDef","org.omg.CWM.Resource.Record.RecordDefImpl");
            ixafntcn.put("CWMREC:Field","org.omg.CWM.Resource.Record.FieldImpl");
            ixafntcn.put("org.omg.CWM.Resource.Record.Field","org.omg.CWM.Resource.Record.FieldImpl");
            ixafntcn.put("CWMREC:FixedOffsetField","org.omg.CWM.Resource.Record.FixedOffsetFieldImpl");
            ixafntcn.put("org.omg.CWM.Resource.Record.FixedOffsetField","org.omg.CWM.Resource.Record.FixedOffsetFieldImpl");
            ixafntcn.put("CWMREC:RecordFile","org.omg.CWM.Resource.Record.RecordFileImpl");
            ixafntcn.put("org.omg.CWM.Resource.Record.RecordFile","org.omg.CWM.Resource.Record.RecordFileImpl");
            ixafntcn.put("CWMREC:Group","org.omg.CWM.Resource.Record.GroupImpl");
            ixafntcn.put("org.omg.CWM.Resource.Record.Group","org.omg.CWM.Resource.Record.GroupImpl");
            // The usual shape: namespace "CWMRDB" plus element "Table" gives "CWMRDB:Table"
            // through the two-argument makeXMIObject. "org.omg.CWM.Resource.Relational.Table"
            // reaches the same TableImpl without a namespace.
            ixafntcn.put("CWMRDB:SQLDataType","org.omg.CWM.Resource.Relational.SQLDataTypeImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.SQLDataType","org.omg.CWM.Resource.Relational.SQLDataTypeImpl");
            ixafntcn.put("CWMRDB:SQLDistinctType","org.omg.CWM.Resource.Relational.SQLDistinctTypeImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.SQLDistinctType","org.omg.CWM.Resource.Relational.SQLDistinctTypeImpl");
            ixafntcn.put("CWMRDB:SQLSimpleType","org.omg.CWM.Resource.Relational.SQLSimpleTypeImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.SQLSimpleType","org.omg.CWM.Resource.Relational.SQLSimpleTypeImpl");
            ixafntcn.put("CWMRDB:UniqueConstraint","org.omg.CWM.Resource.Relational.UniqueConstraintImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.UniqueConstraint","org.omg.CWM.Resource.Relational.UniqueConstraintImpl");
            ixafntcn.put("CWMRDB:Trigger","org.omg.CWM.Resource.Relational.TriggerImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.Trigger","org.omg.CWM.Resource.Relational.TriggerImpl");
            ixafntcn.put("CWMRDB:ColumnValue","org.omg.CWM.Resource.Relational.ColumnValueImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.ColumnValue","org.omg.CWM.Resource.Relational.ColumnValueImpl");
            ixafntcn.put("CWMRDB:Row","org.omg.CWM.Resource.Relational.RowImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.Row","org.omg.CWM.Resource.Relational.RowImpl");
            ixafntcn.put("CWMRDB:RowSet","org.omg.CWM.Resource.Relational.RowSetImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.RowSet","org.omg.CWM.Resource.Relational.RowSetImpl");
            ixafntcn.put("CWMRDB:View","org.omg.CWM.Resource.Relational.ViewImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.View","org.omg.CWM.Resource.Relational.ViewImpl");
            ixafntcn.put("CWMRDB:NamedColumnSet","org.omg.CWM.Resource.Relational.NamedColumnSetImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.NamedColumnSet","org.omg.CWM.Resource.Relational.NamedColumnSetImpl");
            ixafntcn.put("CWMRDB:ColumnSet","org.omg.CWM.Resource.Relational.ColumnSetImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.ColumnSet","org.omg.CWM.Resource.Relational.ColumnSetImpl");
            ixafntcn.put("CWMRDB:QueryColumnSet","org.omg.CWM.Resource.Relational.QueryColumnSetImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.QueryColumnSet","org.omg.CWM.Resource.Relational.QueryColumnSetImpl");
            ixafntcn.put("CWMRDB:Table","org.omg.CWM.Resource.Relational.TableImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.Table","org.omg.CWM.Resource.Relational.TableImpl");
            ixafntcn.put("CWMRDB:SQLStructuredType","org.omg.CWM.Resource.Relational.SQLStructuredTypeImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.SQLStructuredType","org.omg.CWM.Resource.Relational.SQLStructuredTypeImpl");
            ixafntcn.put("CWMRDB:Column","org.omg.CWM.Resource.Relational.ColumnImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.Column","org.omg.CWM.Resource.Relational.ColumnImpl");
            ixafntcn.put("CWMRDB:SQLIndex","org.omg.CWM.Resource.Relational.SQLIndexImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.SQLIndex","org.omg.CWM.Resource.Relational.SQLIndexImpl");
            ixafntcn.put("CWMRDB:SQLIndexColumn","org.omg.CWM.Resource.Relational.SQLIndexColumnImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.SQLIndexColumn","org.omg.CWM.Resource.Relational.SQLIndexColumnImpl");
            ixafntcn.put("CWMRDB:Procedure","org.omg.CWM.Resource.Relational.ProcedureImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.Procedure","org.omg.CWM.Resource.Relational.ProcedureImpl");
            ixafntcn.put("CWMRDB:SQLParameter","org.omg.CWM.Resource.Relational.SQLParameterImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.SQLParameter","org.omg.CWM.Resource.Relational.SQLParameterImpl");
            ixafntcn.put("CWMRDB:ForeignKey","org.omg.CWM.Resource.Relational.ForeignKeyImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.ForeignKey","org.omg.CWM.Resource.Relational.ForeignKeyImpl");
            ixafntcn.put("CWMRDB:CheckConstraint","org.omg.CWM.Resource.Relational.CheckConstraintImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.CheckConstraint","org.omg.CWM.Resource.Relational.CheckConstraintImpl");
            ixafntcn.put("CWMRDB:PrimaryKey","org.omg.CWM.Resource.Relational.PrimaryKeyImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.PrimaryKey","org.omg.CWM.Resource.Relational.PrimaryKeyImpl");
            ixafntcn.put("CWMRDB:Catalog","org.omg.CWM.Resource.Relational.CatalogImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.Catalog","org.omg.CWM.Resource.Relational.CatalogImpl");
            ixafntcn.put("CWMRDB:Schema","org.omg.CWM.Resource.Relational.SchemaImpl");
            ixafntcn.put("org.omg.CWM.Resource.Relational.Schema","org.omg.CWM.Resource.Relational.SchemaImpl");
            // The ObjectModel packages also use the bare CWM: prefix, so they share its key space
            // with the Foundation entries above.
            ixafntcn.put("CWM:Argument","org.omg.CWM.ObjectModel.Behavioral.ArgumentImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Behavioral.Argument","org.omg.CWM.ObjectModel.Behavioral.ArgumentImpl");
            ixafntcn.put("CWM:CallAction","org.omg.CWM.ObjectModel.Behavioral.CallActionImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Behavioral.CallAction","org.omg.CWM.ObjectModel.Behavioral.CallActionImpl");
            ixafntcn.put("CWM:Operation","org.omg.CWM.ObjectModel.Behavioral.OperationImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Behavioral.Operation","org.omg.CWM.ObjectModel.Behavioral.OperationImpl");
            ixafntcn.put("CWM:BehavioralFeature","org.omg.CWM.ObjectModel.Behavioral.BehavioralFeatureImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Behavioral.BehavioralFeature","org.omg.CWM.ObjectModel.Behavioral.BehavioralFeatureImpl");
            ixafntcn.put("CWM:Method","org.omg.CWM.ObjectModel.Behavioral.MethodImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Behavioral.Method","org.omg.CWM.ObjectModel.Behavioral.MethodImpl");
            ixafntcn.put("CWM:Parameter","org.omg.CWM.ObjectModel.Behavioral.ParameterImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Behavioral.Parameter","org.omg.CWM.ObjectModel.Behavioral.ParameterImpl");
            ixafntcn.put("CWM:Event","org.omg.CWM.ObjectModel.Behavioral.EventImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Behavioral.Event","org.omg.CWM.ObjectModel.Behavioral.EventImpl");
            ixafntcn.put("CWM:Interface","org.omg.CWM.ObjectModel.Behavioral.InterfaceImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Behavioral.Interface","org.omg.CWM.ObjectModel.Behavioral.InterfaceImpl");
            ixafntcn.put("CWM:Association","org.omg.CWM.ObjectModel.Relationships.AssociationImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Relationships.Association","org.omg.CWM.ObjectModel.Relationships.AssociationImpl");
            ixafntcn.put("CWM:AssociationEnd","org.omg.CWM.ObjectModel.Relationships.AssociationEndImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Relationships.AssociationEnd","org.omg.CWM.ObjectModel.Relationships.AssociationEndImpl");
            ixafntcn.put("CWM:Generalization","org.omg.CWM.ObjectModel.Relationships.GeneralizationImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Relationships.Generalization","org.omg.CWM.ObjectModel.Relationships.GeneralizationImpl");
            // Package.Type form: the key is "CWM:Instance.Instance", and a plain "CWM:Instance"
            // request misses.
            ixafntcn.put("CWM:Instance.Instance","org.omg.CWM.ObjectModel.Instance.InstanceImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Instance.Instance","org.omg.CWM.ObjectModel.Instance.InstanceImpl");
            ixafntcn.put("CWM:DataValue","org.omg.CWM.ObjectModel.Instance.DataValueImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Instance.DataValue","org.omg.CWM.ObjectModel.Instance.DataValueImpl");
            ixafntcn.put("CWM:Object","org.omg.CWM.ObjectModel.Instance.ObjectImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Instance.Object","org.omg.CWM.ObjectModel.Instance.ObjectImpl");
            ixafntcn.put("CWM:Extent","org.omg.CWM.ObjectModel.Instance.ExtentImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Instance.Extent","org.omg.CWM.ObjectModel.Instance.ExtentImpl");
            ixafntcn.put("CWM:Slot","org.omg.CWM.ObjectModel.Instance.SlotImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Instance.Slot","org.omg.CWM.ObjectModel.Instance.SlotImpl");
            // Lookups never fall back from a specific type to a more general one. CWM:Element and
            // CWM:ModelElement are separate exact keys, and an unlisted subtype goes to the
            // superclass rather than to ElementImpl.
            ixafntcn.put("CWM:Element","org.omg.CWM.ObjectModel.Core.ElementImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Element","org.omg.CWM.ObjectModel.Core.ElementImpl");
            ixafntcn.put("CWM:ModelElement","org.omg.CWM.ObjectModel.Core.ModelElementImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.ModelElement","org.omg.CWM.ObjectModel.Core.ModelElementImpl");
            ixafntcn.put("CWM:Expression","org.omg.CWM.ObjectModel.Core.ExpressionImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Expression","org.omg.CWM.ObjectModel.Core.ExpressionImpl");
            ixafntcn.put("CWM:Attribute","org.omg.CWM.ObjectModel.Core.AttributeImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Attribute","org.omg.CWM.ObjectModel.Core.AttributeImpl");
            ixafntcn.put("CWM:StructuralFeature","org.omg.CWM.ObjectModel.Core.StructuralFeatureImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.StructuralFeature","org.omg.CWM.ObjectModel.Core.StructuralFeatureImpl");
            ixafntcn.put("CWM:Multiplicity","org.omg.CWM.ObjectModel.Core.MultiplicityImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Multiplicity","org.omg.CWM.ObjectModel.Core.MultiplicityImpl");
            ixafntcn.put("CWM:MultiplicityRange","org.omg.CWM.ObjectModel.Core.MultiplicityRangeImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.MultiplicityRange","org.omg.CWM.ObjectModel.Core.MultiplicityRangeImpl");
            ixafntcn.put("CWM:Classifier","org.omg.CWM.ObjectModel.Core.ClassifierImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Classifier","org.omg.CWM.ObjectModel.Core.ClassifierImpl");
            ixafntcn.put("CWM:Namespace","org.omg.CWM.ObjectModel.Core.NamespaceImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Namespace","org.omg.CWM.ObjectModel.Core.NamespaceImpl");
            ixafntcn.put("CWM:Package","org.omg.CWM.ObjectModel.Core.PackageImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Package","org.omg.CWM.ObjectModel.Core.PackageImpl");
            ixafntcn.put("CWM:Subsystem","org.omg.CWM.ObjectModel.Core.SubsystemImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Subsystem","org.omg.CWM.ObjectModel.Core.SubsystemImpl");
            ixafntcn.put("CWM:Dependency","org.omg.CWM.ObjectModel.Core.DependencyImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Dependency","org.omg.CWM.ObjectModel.Core.DependencyImpl");
            ixafntcn.put("CWM:ProcedureExpression","org.omg.CWM.ObjectModel.Core.ProcedureExpressionImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.ProcedureExpression","org.omg.CWM.ObjectModel.Core.ProcedureExpressionImpl");
            ixafntcn.put("CWM:DataType","org.omg.CWM.ObjectModel.Core.DataTypeImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.DataType","org.omg.CWM.ObjectModel.Core.DataTypeImpl");
            ixafntcn.put("CWM:BooleanExpression","org.omg.CWM.ObjectModel.Core.BooleanExpressionImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.BooleanExpression","org.omg.CWM.ObjectModel.Core.BooleanExpressionImpl");
            ixafntcn.put("CWM:Constraint","org.omg.CWM.ObjectModel.Core.ConstraintImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Constraint","org.omg.CWM.ObjectModel.Core.ConstraintImpl");
            ixafntcn.put("CWM:Class","org.omg.CWM.ObjectModel.Core.ClassImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Class","org.omg.CWM.ObjectModel.Core.ClassImpl");
            ixafntcn.put("CWM:Feature","org.omg.CWM.ObjectModel.Core.FeatureImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Feature","org.omg.CWM.ObjectModel.Core.FeatureImpl");
            ixafntcn.put("CWM:Stereotype","org.omg.CWM.ObjectModel.Core.StereotypeImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Stereotype","org.omg.CWM.ObjectModel.Core.StereotypeImpl");
            ixafntcn.put("CWM:TaggedValue","org.omg.CWM.ObjectModel.Core.TaggedValueImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.TaggedValue","org.omg.CWM.ObjectModel.Core.TaggedValueImpl");
            ixafntcn.put("CWM:Model","org.omg.CWM.ObjectModel.Core.ModelImpl");
            ixafntcn.put("org.omg.CWM.ObjectModel.Core.Model","org.omg.CWM.ObjectModel.Core.ModelImpl");
    }
    /**
     * Returns a new instance for a name in either key form, or defers to the superclass for names
     * the table does not know. Order: consult the Class cache, build the name table if needed,
     * load the class by name and cache it, then instantiate.
     */
    public XMIObject makeXMIObject(String classname) {
        // The cache is created on first call rather than at construction. Although reached through
        // this, the field is static and shared by every instance.
        if (this.ixafntc == null) {
            ixafntc = new HashMap();
        }
        // A cache hit skips both the name table and Class.forName. The cast holds because only
        // Class objects are ever stored, at the put below.
        Class C = (Class)ixafntc.get(classname);
        if (C == null) {
            // The table is built only on the first cache miss. A factory that is constructed but
            // never asked for anything does not pay for the 648 insertions.
            if (this.ixafntcn == null) {
                init();
            }
            // A null result means the name is not in the table at all. That is not an error, only
            // the signal to fall back.
            String className = (String) ixafntcn.get(classname);
            try {
                // This guard keeps a null class name away from Class.forName. That call throws
                // NullPointerException on null, and the catch below would not absorb it.
                if (className != null) {
                	// forName loads through UserFactory's own class loader and runs the class's
                	// static initializers on first load. Only ClassNotFoundException is caught
                	// below. An Error raised while linking or initializing a found class passes
                	// out of this method.
                	C = Class.forName(className);
                }
            } 
            catch (ClassNotFoundException e) {}
            // Only a successful load is cached. A name whose Impl class cannot be found is retried
            // through Class.forName on every request. A name absent from the table is looked up in
            // it again each time.
            if (C != null) {
	    	    ixafntc.put(classname, C);
            }
        }
        // Unknown or unloadable names go to FactoryAdapter with the name exactly as received. A
        // namespace-qualified name therefore reaches the superclass still carrying its "prefix:"
        // part.
        if (C == null) {
            return super.makeXMIObject(classname);
        }
        // Stays null if construction fails, and null is what the caller then receives. The
        // superclass is not consulted on that path, unlike the unknown-name path above.
        Object instance=null;
        try {
            // newInstance needs an accessible no-argument constructor. Any Exception from it,
            // including one thrown inside the constructor, is swallowed below and leaves instance
            // null.
            instance = C.newInstance();
        } catch(Exception e) {
        }
        // The cast throws ClassCastException if a mapped class does not implement XMIObject. A
        // null instance casts without error.
        return (XMIObject)instance;
    }
    /**
     * Overload that takes a namespace. With a non-empty namespace name the element name is
     * qualified as "name:classname": namespace "CWMOLAP" with element "Cube" looks up
     * "CWMOLAP:Cube". With a null or empty namespace name the element name is used unchanged. That
     * only matches the table when it is already fully qualified, such as
     * "org.omg.CWM.Analysis.Olap.Cube".
     */
    public XMIObject makeXMIObject(String classname, Namespace space) {
        // The null check must stay ahead of equals(""), or a null namespace name would throw. The
        // space argument itself must not be null, since getName() is called on it without a check.
        if (space.getName() != null && !space.getName().equals("")) {
            // Neither part is trimmed or case-folded. A namespace name with a stray space or
            // different letter case yields a key that matches nothing and falls through to the
            // superclass.
            return makeXMIObject(space.getName()+":"+classname);
        } else {
            // An element name that already carries a prefix, such as "CWMOLAP:Cube", also resolves
            // on this path, because the table is keyed by the whole string.
            return makeXMIObject(classname);
        }
    }
}
