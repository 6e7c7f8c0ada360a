package value

/** The default value that SupplierFactory hands out; nothing reads more of it than its identity. */
object DefaultValue
