package i2

/** The countdown DAO as the add view model names it. */
interface c_2 : dao.WidgetDao
