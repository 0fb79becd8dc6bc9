import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.Resource.Relational.Catalog;
import org.omg.CWM.Resource.Relational.Column;
import org.omg.CWM.Resource.Relational.Schema;
import org.omg.CWM.Resource.Relational.Table;
import unnamed.UserFactory;

/**
 * Builds a relational catalog, a schema, a table and two columns through UserFactory,
 * then prints them, read back from the objects.
 * Run after the build: java -cp target/classes examples/RelationalExample.java
 */
public class RelationalExample {

    public static void main(String[] args) {
        UserFactory factory = new UserFactory(); // registers itself as the factory

        Catalog catalog = (Catalog) factory.makeXMIObject("CWMRDB:Catalog");
        Schema schema = (Schema) factory.makeXMIObject("CWMRDB:Schema");
        Table table = (Table) factory.makeXMIObject("CWMRDB:Table");
        Column id = (Column) factory.makeXMIObject("CWMRDB:Column");
        Column name = (Column) factory.makeXMIObject("CWMRDB:Column");

        catalog.setName("SALES");
        schema.setName("RETAIL");
        table.setName("CUSTOMER");
        id.setName("ID");
        id.setLength(10);
        name.setName("NAME");
        name.setLength(40);

        catalog.addOwnedElement(schema);
        schema.addOwnedElement(table);
        table.addFeature(id);
        table.addFeature(name);

        // Everything below is read back from the objects.
        System.out.println("Catalog " + catalog.getName());
        for (Object s : catalog.getOwnedElement()) {
            System.out.println("  Schema " + ((ModelElement) s).getName());
            for (Object t : ((Schema) s).getOwnedElement()) {
                System.out.println("    Table " + ((ModelElement) t).getName());
                for (Object c : ((Table) t).getFeature()) {
                    Column column = (Column) c;
                    System.out.println("      Column " + column.getName() + " (length " + column.getLength() + ")");
                }
            }
        }
    }
}
