// Stand-in for a schema field descriptor (named schema.FieldSpec); only used as an array element type.
package schema;

public class FieldSpec {}
